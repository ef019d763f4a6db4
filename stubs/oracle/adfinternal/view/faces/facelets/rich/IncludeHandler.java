/*
 * Creates the component through the subclass's createComponent, binds tag attributes as value
 * expressions of the component's property type or Object, and includes the getViewId page with
 * "component" set, then restored.
 */
package oracle.adfinternal.view.faces.facelets.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

/**
 * Stand-in for Oracle ADF's IncludeHandler, which no registry serves: creates the declarative
 * component, binds the tag's attributes as expressions of the type of the component's getters, and
 * includes the page at getViewId into it, where the component is known as "component".
 */
public abstract class IncludeHandler extends ComponentHandler {
    public IncludeHandler(ComponentConfig config) {
        super(config);
    }

    protected abstract String getViewId(FaceletContext ctx);

    protected abstract RichDeclarativeComponent createComponent();

    public UIComponent createComponent(FaceletContext ctx) {
        return createComponent();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        return super.createMetaRuleset(type).addRule(new MetaRule() {
            public Metadata applyRule(final String name, final TagAttribute attribute,
                    MetadataTarget meta) {
                final Class<?> propertyType = meta.getPropertyType(name);
                return new Metadata() {
                    public void applyMetadata(FaceletContext ctx, Object instance) {
                        ((UIComponent) instance).setValueExpression(name, attribute.getValueExpression(
                            ctx, propertyType == null ? Object.class : propertyType));
                    }
                };
            }
        });
    }

    public void applyNextHandler(FaceletContext ctx, UIComponent c) throws IOException {
        Object outer = ctx.getAttribute("component");
        ctx.setAttribute("component", c);
        try {
            ctx.includeFacelet(c, getViewId(ctx));
        } finally {
            ctx.setAttribute("component", outer);
        }
    }
}
