/*
 * Declarative component that reads its backGroundColor and visible attributes through typed
 * getters; each getter returns null when the attribute is absent.
 */
package dc.component;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class DCXhtmlComponent extends RichDeclarativeComponent {
    public DCXhtmlComponent() {
    }
    
    public String getBackGroundColor() {
        return (String) getAttributes().get("backGroundColor");
    }
    
    /**
     * The cast throws ClassCastException if the attribute holds a non-Boolean value.
     */
    public Boolean getVisible() {        
        return (Boolean) getAttributes().get("visible");        
    }
}
