package oracle.adf.view.rich.component.rich.fragment;

import javax.faces.component.NamingContainer;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * Stand-in for Oracle ADF's RichDeclarativeComponent, which no registry serves: a Trinidad
 * component whose FacesBean holds the tag attributes, and a naming container for the content of
 * its page.
 */
public class RichDeclarativeComponent extends UIXComponentBase implements NamingContainer {
    public String getFamily() {
        return "RichDeclarativeComponent";
    }
}
