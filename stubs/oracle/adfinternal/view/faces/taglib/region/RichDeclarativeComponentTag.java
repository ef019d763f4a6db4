package oracle.adfinternal.view.faces.taglib.region;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Stand-in for Oracle ADF's RichDeclarativeComponentTag, which no registry serves: the JSP tag
 * that creates the declarative component and binds the tag's attributes onto its FacesBean.
 */
public abstract class RichDeclarativeComponentTag extends UIXComponentELTag {
    protected abstract String getViewId();

    protected abstract RichDeclarativeComponent createComponent();

    public String getRendererType() {
        return null;
    }

    protected UIComponent createComponent(FacesContext context, String newId) {
        RichDeclarativeComponent component = createComponent();
        component.setId(newId);
        setProperties(component);
        return component;
    }
}
