package oracle.adfinternal.view.faces.taglib.region;

import java.io.IOException;

import javax.el.ValueExpression;
import javax.el.VariableMapper;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;

import com.sun.faces.application.ApplicationAssociate;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Stand-in for Oracle ADF's RichDeclarativeComponentTag, which no registry serves: the JSP tag
 * that creates the declarative component, binds the tag's attributes onto its FacesBean and builds
 * the Facelets page at getViewId into it, where the component is known as "component".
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

    /**
     * Builds the page on every request: its template text is not kept in the view state.
     */
    public int doStartTag() throws JspException {
        int result = super.doStartTag();
        FacesContext context = getFacesContext();
        UIComponent component = getComponentInstance();
        VariableMapper mapper = context.getELContext().getVariableMapper();
        ValueExpression outer = mapper.setVariable("component", context.getApplication()
            .getExpressionFactory().createValueExpression(component, Object.class));
        try {
            ApplicationAssociate.getInstance(context.getExternalContext()).getFaceletFactory()
                .getFacelet(context, getViewId()).apply(context, component);
        } catch (IOException e) {
            throw new JspException(e);
        } finally {
            mapper.setVariable("component", outer);
        }
        return result;
    }
}
