/*
 * JSP tag that creates an AdfTableSampleComponent and includes the fixed table page in it, naming
 * the component type JSF uses to identify the component.
 */
package dc.component;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

public class AdfTableSampleTag extends RichDeclarativeComponentTag {
    public String getComponentType() {
        return "dc.component.AdfTableSampleComponentType";
    }
    
    protected String getViewId() {
        return _VIEW_ID;
    }
    
    protected RichDeclarativeComponent createComponent() {
        return new AdfTableSampleComponent();
    }  
    
    /**
     * Same page path as the facelets handler uses, so both tag styles include one page.
     */
    private static final String _VIEW_ID = "/component/ADFTableComponent.jsf";
}
