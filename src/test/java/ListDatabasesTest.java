/*
 * Renders the database list view with three names and reads each table row back with a regular
 * expression. It checks that the row classes alternate, that each name is HTML-escaped in its
 * cell, and that both of a row's links list that database's tables with the URL-encoded name. A
 * second test checks that an empty or absent list gives one placeholder row and no links.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Renders the database list through Portal, so through web.xml's registration, the real tags and
 * Jasper.
 */
public class ListDatabasesTest {
    private static final String VIEW = "/WEB-INF/view/internaldb/listDatabases.jsp";
    /**
     * The backreference \1 makes the three cells of a row share the first cell's class; group 2 is
     * the name cell, groups 3 and 4 the two hrefs, which may start with whitespace.
     */
    private static final Pattern ROW = Pattern.compile("<td class=\"(\\w+)\">(.*?)</td>\\s*"
            + "<td class=\"\\1\" align=\"center\">\\s*<a href=\"\\s*(\\S*)\">Application</a>\\s*</td>\\s*"
            + "<td class=\"\\1\" align=\"center\">\\s*<a href=\"\\s*(\\S*)\">System</a>");

    @Test
    public void rowsAlternateAndLinkEachDatabase() throws Exception {
        // The middle name needs both HTML escaping in the cell and URL encoding in the links.
        List<String> names = Arrays.asList("sales", "r&d<old>", "hr");
        String page = Portal.render(VIEW, Collections.singletonMap("databases", names));

        Matcher row = ROW.matcher(page);
        List<String> classes = new ArrayList<>();
        List<String> cells = new ArrayList<>();
        while (row.find()) {
            classes.add(row.group(1));
            cells.add(row.group(2));
            // The n-th match is paired with the n-th name; for example, "r&d<old>" encodes to
            // r%26d%3Cold%3E.
            String name = URLEncoder.encode(names.get(cells.size() - 1), "UTF-8");
            for (String link : new String[] { row.group(3), row.group(4) }) {
                assertTrue(link, link.contains("param_action=listTables"));
                // The trailing semicolon ends the value, so a link carrying a longer name would
                // fail.
                assertTrue(link, link.contains("param_db=" + name + ";"));
            }
            assertTrue(row.group(3).contains("param_viewTables=application"));
            assertTrue(row.group(4).contains("param_viewTables=system"));
        }
        // This also proves that exactly three rows matched, starting with the light class.
        assertEquals(Arrays.asList("LightBackground", "MediumBackground", "LightBackground"), classes);
        assertEquals(Arrays.asList("sales", "r&amp;d&lt;old&gt;", "hr"), cells);
        assertFalse(page.contains("No databases"));
    }

    @Test
    public void emptyOrMissingListGivesOneNoDatabasesRow() throws Exception {
        for (String page : new String[] {
                Portal.render(VIEW, Collections.singletonMap("databases", Collections.emptyList())),
                Portal.render(VIEW, Collections.emptyMap()) }) {
            // Limit -1 keeps trailing empty pieces, so pieces minus one counts occurrences even at
            // the page's end; one marker gives two pieces.
            assertEquals(page, 1, page.split("\\*\\*\\* No databases \\*\\*\\*", -1).length - 1);
            assertFalse(page, page.contains("<a "));
        }
    }
}
