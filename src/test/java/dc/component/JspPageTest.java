package dc.component;

import static org.junit.Assert.assertNull;

import javax.el.ExpressionFactory;

import org.junit.Test;

/**
 * Checks the same components on the example JSP page, and the rule that a released tag binds
 * nothing.
 */
public class JspPageTest extends FaceletsPageTest {
    protected String page() {
        return "tags.jsf";
    }

    @Test
    public void releasedTagBindsNothing() {
        DCXhtmlTag tag = new DCXhtmlTag();
        tag.setBackGroundColor(ExpressionFactory.newInstance().createValueExpression("red", String.class));
        tag.release();
        DCXhtmlComponent component = new DCXhtmlComponent();
        tag.setProperties(component.getFacesBean());
        assertNull(component.getValueExpression("backGroundColor"));
    }
}
