/*
 * JSP tag for the DCXHTML declarative component. The container passes the page's EL expressions to
 * the setters, then setProperties copies the non-null ones into the component's FacesBean under
 * keys named like the attributes DCXhtmlComponent reads, and release drops them so a reused tag
 * instance carries nothing into its next use.
 */
package dc.component;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class DCXhtmlTag extends RichDeclarativeComponentTag {
    public String getComponentType() {
        return "dc.component.DCXhtmlComponentType";
    }
    
    protected String getViewId() {
        return _VIEW_ID;
    }
    
    protected RichDeclarativeComponent createComponent() {
        return new DCXhtmlComponent();
    }  
    
    public void setBackGroundColor(ValueExpression backGroundColor) {
        this._backGroundColor = backGroundColor;
    }

    public void setVisible(ValueExpression visible) {
        this._visible = visible;
    }
    
    /**
     * The base properties are set first; an attribute the page left out is skipped, so the bean
     * keeps what it already held for that key.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (_backGroundColor != null) {
            bean.setValueExpression(_BACKGROUNDCOLOR_KEY, _backGroundColor);
        }
        if (_visible != null) {
            bean.setValueExpression(_VISIBLE_KEY, _visible);
        }
    }
    
    /**
     * Base state is released before this tag's own expressions are cleared.
     */
    public void release() {
        super.release();
        _backGroundColor = null;
        _visible = null;
    } 

    /**
     * The key names must equal the attribute names the component's getters look up, or the values
     * set here are never read back.
     */
    private static final PropertyKey _BACKGROUNDCOLOR_KEY =
      PropertyKey.createPropertyKey("backGroundColor");

    private static final PropertyKey _VISIBLE_KEY =
       PropertyKey.createPropertyKey("visible");
    
    private ValueExpression _backGroundColor = null;
    private ValueExpression _visible = null;
    private static final String _VIEW_ID = "/component/DCXHTML.xhtml";
}
