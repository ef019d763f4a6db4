/*
 * Fetches a page over HTTP from localhost port 8080 and checks its markup for each component's
 * expected output. Every test fetches the page afresh and passes the whole HTML as the failure
 * message. Overriding page() reruns all the tests against another page.
 */
package dc.component;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Checks each component on the example Facelets page, as served by the Jetty that the build
 * started.
 */
public class FaceletsPageTest {
    /**
     * Page path relative to the server root; subclasses override it.
     */
    protected String page() {
        return "index.jsf";
    }

    private String render() throws IOException {
        try (InputStream in = new URL("http://localhost:8080/" + page()).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void dcxhtmlShowsItsAttributesAndLeavesOmittedOnesUnset() throws IOException {
        String html = render();
        assertTrue(html, html.contains(
            "<div id=\"dcxhtml:box\" style=\"background-color: yellow\">DCXhtml component</div>"));
        // An omitted colour still renders the style attribute, left empty after the colon.
        assertTrue(html, html.contains(
            "<div id=\"plain:box\" style=\"background-color: \">DCXhtml component</div>"));
    }

    @Test
    public void jsfdcShowsItsColourAndHidesWhenNotVisible() throws IOException {
        String html = render();
        assertTrue(html, html.contains(
            "<div id=\"jsfdc:box\" style=\"background-color: aqua\">JSFDC component</div>"));
        assertFalse(html, html.contains("hidden:box"));
    }

    @Test
    public void adfTableSampleShowsItsTable() throws IOException {
        String html = render();
        // (?s) lets . cross line breaks, and matches needs the whole page to fit, hence the outer
        // .*.
        assertTrue(html, html.matches("(?s).*<div id=\"table:box\">\\s*<table>.*<td>Melon</td>.*"));
    }
}
