/*
 * Declarative component class with no state of its own, built by the table sample tag and handler.
 */
package dc.component;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class AdfTableSampleComponent extends RichDeclarativeComponent {
    public AdfTableSampleComponent() {
    }
}
