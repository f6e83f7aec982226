/*
 * Renders step 1 of the CA setup form, first blank and then with prefilled attributes, and
 * collects the option labels in page order. It checks which key algorithm, key size and signature
 * algorithm are selected and which are offered. It also checks that the script variables,
 * validateForm, the form name and the submit handler carry the portlet namespace, and that the
 * form and Cancel link point at action URLs.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Renders step 1 of the CA setup through Portal, so through web.xml's registration, the real tags
 * and Jasper.
 */
public class SetupCATest {
    /**
     * This is package-visible so the validation test renders the same view.
     */
    static final String VIEW = "/WEB-INF/view/ca/setupCA.jsp";
    /**
     * Only options written as "<option selected >" match.
     */
    private static final Pattern SELECTED = Pattern.compile("<option selected >(\\w+)</option>");
    /**
     * Unselected options render as "<option  >" with two spaces, so this pattern matches every
     * option.
     */
    private static final Pattern OFFERED = Pattern.compile("<option (?:selected)? >(\\w+)</option>");

    /**
     * Returns group 1 of each match in page order, or an empty list when nothing matches.
     */
    private static List<String> options(Pattern pattern, String page) {
        List<String> options = new ArrayList<>();
        for (Matcher option = pattern.matcher(page); option.find();) {
            options.add(option.group(1));
        }
        return options;
    }

    @Test
    public void blankFormSelectsDefaultsUnderTheNamespace() throws Exception {
        String page = Portal.render(VIEW, Collections.emptyMap());
        String ns = Portal.NAMESPACE;

        // The selects appear in the order algorithm, size, signature, so the defaults read RSA,
        // 2048, SHA256withRSA.
        assertEquals(Arrays.asList("RSA", "2048", "SHA256withRSA"), options(SELECTED, page));
        assertEquals(Arrays.asList("RSA", "2048", "3072", "4096", "SHA256withRSA", "SHA384withRSA", "SHA512withRSA"),
                options(OFFERED, page));
        // Each declaration must use the namespaced name that validateForm reads.
        for (String name : new String[] { "formName", "requiredFields", "numericFields", "dateFields" }) {
            assertTrue(name, page.contains("var " + ns + name + " = "));
        }
        assertTrue(page.contains("function " + ns + "validateForm(){"));
        assertTrue(page.contains("onClick=\"return " + ns + "validateForm();\""));
        assertTrue(page.contains("<form name=\"" + ns + "CADetailsForm\" action=\"http://localhost/mockportlet?urlType=action\">"));
        // \s* allows whitespace before the URL inside the href.
        Matcher cancel = Pattern.compile("<a href=\"\\s*(\\S*)\">Cancel</a>").matcher(page);
        assertTrue(cancel.find());
        assertTrue(cancel.group(1), cancel.group(1).contains("urlType=action"));
        assertTrue(cancel.group(1), cancel.group(1).contains("param_mode=index-before"));
    }

    @Test
    public void attributesPrefillEscapedAndSelect() throws Exception {
        Map<String, Object> attributes = new HashMap<>();
        attributes.put("caCN", "A<\"&B");
        attributes.put("keySize", "4096");
        attributes.put("algorithm", "SHA512withRSA");
        String page = Portal.render(VIEW, attributes);

        // The angle bracket, quote and ampersand must arrive escaped inside the value attribute.
        assertTrue(page.contains("name=\"caCN\" size=\"20\" maxlength=\"200\" value=\"A&lt;&#034;&amp;B\"/>"));
        // RSA stays selected because it is the only algorithm offered.
        assertEquals(Arrays.asList("RSA", "4096", "SHA512withRSA"), options(SELECTED, page));
    }
}
