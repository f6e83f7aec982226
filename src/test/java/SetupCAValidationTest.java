/*
 * Renders the CA form, takes its name and every inline script block from the page, and evaluates
 * them in Nashorn. The engine also holds a document.forms entry for that name and an alert that
 * pushes onto an array. Each validate call refills all twelve fields with good values except one,
 * runs the namespaced validateForm and reads back its result, the alerts and which field took
 * focus. The test expects good input to pass silently and each bad value to stop with exactly one
 * alert.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

import org.junit.Test;

/**
 * Runs the client-side checks of the rendered CA form, the page's script and _header.jsp's, in
 * JavaScript against a small stand-in for document.forms whose alert records its messages.
 */
public class SetupCAValidationTest {
    /**
     * The twelve fields all hold valid values: password equals confirm, sNo is numeric, and the
     * dates are MM/dd/yyyy with validFrom before validTo.
     */
    private static final String[][] GOOD = { { "caCN", "Acme CA" }, { "caOU", "IT" }, { "caO", "Acme" },
            { "caL", "Springfield" }, { "caST", "IL" }, { "caC", "US" }, { "alias", "ca" }, { "password", "secret" },
            { "confirm", "secret" }, { "sNo", "42" }, { "validFrom", "01/01/2027" }, { "validTo", "12/31/2027" } };

    /**
     * Fills the form with good values but field=value, runs validateForm and returns its result.
     */
    private static Object validate(ScriptEngine js, String field, String value) throws Exception {
        // Clearing these keeps messages and focus from an earlier call out of the next one.
        js.eval("alerts = []; focused = null;");
        for (String[] good : GOOD) {
            // Passing the value through put, rather than splicing it into script text, keeps
            // quotes in values from breaking the script; a null field overrides nothing.
            js.put("value", good[0].equals(field) ? value : good[1]);
            // Each field's focus records that field's name, so the test can tell which field
            // validateForm focused.
            js.eval("form." + good[0] + " = { value: value, focus: function() { focused = '" + good[0] + "'; } };");
        }
        return js.eval(Portal.NAMESPACE + "validateForm()");
    }

    @Test
    public void validateFormStopsTheFirstBadValue() throws Exception {
        String page = Portal.render(SetupCATest.VIEW, Collections.emptyMap());
        Matcher form = Pattern.compile("<form name=\"(\\w+)\"").matcher(page);
        assertTrue(form.find());
        ScriptEngine js = new ScriptEngineManager().getEngineByName("nashorn");
        // These are globals, so the page scripts and later evals in validate share alerts, focused
        // and form.
        js.eval("var alerts, focused, form = {}, document = { forms: { '" + form.group(1) + "': form } };"
                + "function alert(message) { alerts.push(message); }");
        // DOTALL lets .*? span lines, and the lazy match stops at each block's own closing tag.
        Matcher script = Pattern.compile("<script language=\"JavaScript\">(.*?)</script>", Pattern.DOTALL)
                .matcher(page);
        // All blocks are evaluated, so validateForm and the helpers it calls from the header are
        // defined before use.
        while (script.find()) {
            js.eval(script.group(1));
        }

        assertEquals(true, validate(js, null, null));
        assertEquals(0, js.eval("alerts.length"));
        // Each row holds the field, its bad value and the field expected to take focus; validFrom
        // 06/01/2028 falls after validTo 12/31/2027 and focuses nothing, while a mismatched
        // confirm focuses password.
        String[][] bad = { { "caO", "", "caO" }, { "sNo", "12a", "sNo" }, { "validTo", "02/30/2027", "validTo" },
                { "validFrom", "06/01/2028", null }, { "confirm", "other", "password" } };
        for (String[] each : bad) {
            assertEquals(each[0], false, validate(js, each[0], each[1]));
            assertEquals(each[0], 1, js.eval("alerts.length"));
            // The single alert must name the offending field.
            assertTrue(each[0], js.eval("alerts[0]").toString().contains(each[0]));
            assertEquals(each[0], each[2], js.eval("focused"));
        }
    }
}
