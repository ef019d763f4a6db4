package dc.component;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 * Facelets handler that includes the page at _VIEW_ID and wraps its content in a new
 * JSFDCComponent.
 */
public class JSFDCHandler extends IncludeHandler {
    /**
     * Keep equal to the view id in JSFDCTag so both paths render the same page.
     */
    private static final String _VIEW_ID = "/component/JSFDC.jsf"; 
    /** 
     * Constructor where a ComponentConfig holding setup parameters is passed. 
     * @param config componentConfig 
     */ 
    public JSFDCHandler(ComponentConfig config) { 
        super(config); 
    } 
 
    /** 
     * Returns the viewId of the page 
     * to be included in the declarative component 
     * @param ctx 
     */ 
    protected String getViewId(FaceletContext ctx) { 
        return _VIEW_ID; 
    } 
 
    /** 
     * Creates a new component instance. 
     */ 
    protected RichDeclarativeComponent createComponent() { 
        return new JSFDCComponent(); 
    } 
}
