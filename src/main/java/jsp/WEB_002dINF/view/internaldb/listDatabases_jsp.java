/*
 * Renders the HTML table of a portlet's database list: a header row, then either one "No
 * databases" row when the `databases` attribute has no elements, or one row per element with its
 * name and two action links. _jspService drives the page in document order and hands each leaf tag
 * to a private helper. Each helper borrows a handler from its pool, configures it, runs it and
 * returns it. A helper returns true only when a tag asked to skip the rest of the page, and every
 * caller then returns at once. Per-row state travels through page attributes: the loop binds `db`
 * and `status`, and the inner choose sets `tdClass`, which the later cell helpers read. For that
 * reason the choose must run before the cells in each pass.
 */
package jsp.WEB_002dINF.view.internaldb;

import java.io.IOException;
import java.util.List;

import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.core.LoopTagStatus;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.pluto.tags.ActionURLTag;
import org.apache.pluto.tags.DefineObjectsTag;
import org.apache.pluto.tags.ParamTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Every request uses the same instance, so per-request values live only in locals and page
 * attributes. The instance fields hold only the handler pools.
 */
public final class listDatabases_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Binds the EL name fn:length to the standard functions' length(Object). Only the empty-list
     * test in writeEmptyWhen evaluates a function, so every other evaluation passes null as its
     * mapper.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("fn:length",
            Functions.class, "length", new Class[] { Object.class });
    private static List _jspx_dependants;
    /**
     * There is one pool per distinct tag-and-attribute combination. Every use below sets page
     * context, parent and attributes before starting the handler, and calls reuse() on each exit,
     * including skip-page exits.
     */
    private TagHandlerPool _jspx_tagPool_portlet_defineObjects_nobody;
    /**
     * The outer choose and the per-row choose inside the loop both take handlers from this one
     * pool.
     */
    private TagHandlerPool _jspx_tagPool_c_choose;
    /**
     * Serves both when tags: the empty-list test and the odd-row test.
     */
    private TagHandlerPool _jspx_tagPool_c_when_test;
    /**
     * Serves the outer otherwise that holds the loop and the per-row otherwise that picks the
     * medium background.
     */
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    /**
     * The loop handler is the only one returned to its pool in a finally block, so it goes back
     * even when a row throws.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
    /**
     * Serves the two c:set handlers that write the page-scoped tdClass.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
    /**
     * Serves the three tdClass outputs and the database name output.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    /**
     * Serves the Application and System link tags, which set only the portlet mode.
     */
    private TagHandlerPool _jspx_tagPool_portlet_actionURL_portletMode;
    /**
     * Serves all six link parameters, three for each link.
     */
    private TagHandlerPool _jspx_tagPool_portlet_param_value_name_nobody;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * The container calls this before any request, so _jspService and every helper always find a
     * pool in each field.
     */
    public void _jspInit() {
        _jspx_tagPool_portlet_defineObjects_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_portlet_actionURL_portletMode = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_portlet_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pools in the same order _jspInit creates them. A pool added there needs a
     * matching release here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_portlet_defineObjects_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
        _jspx_tagPool_c_set_var_value_scope_nobody.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_portlet_actionURL_portletMode.release();
        _jspx_tagPool_portlet_param_value_name_nobody.release();
    }

    /**
     * Any tag ending with SKIP_PAGE makes this method return early. The finally block still
     * releases the page context on those exits.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Uses an 8192-character buffer that flushes automatically. Output not yet flushed can
            // be discarded by the catch block below when a failure occurs.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n");
            // defineObjects runs before any other tag. Its start tag exposes renderRequest,
            // renderResponse and portletConfig as attributes, which are read just below.
            DefineObjectsTag portal_defineObjects = (DefineObjectsTag) _jspx_tagPool_portlet_defineObjects_nobody
                    .get(DefineObjectsTag.class);
            portal_defineObjects.setPageContext(_jspx_page_context);
            portal_defineObjects.setParent(null);
            portal_defineObjects.doStartTag();
            RenderRequest renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
            if (portal_defineObjects.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_portlet_defineObjects_nobody.reuse(portal_defineObjects);
                return;
            }
            // These are read a second time after doEndTag, so the locals hold what the tag left in
            // place once it ended.
            renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
            renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
            portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
            // The handler goes back to its pool only after its attributes have been read.
            _jspx_tagPool_portlet_defineObjects_nobody.reuse(portal_defineObjects);
            // The header has one "Databases" column and a "View Tables" heading spanning two
            // columns. This gives the three columns that each data row fills and that the empty
            // row spans with colspan 3.
            out.write("\n\n<center><b>Database List</b></center>\n<table width=\"100%\">\n  <tr>\n    <td class=\"DarkBackground\" colspan=\"1\" align=\"center\">Databases</td>\n    <td class=\"DarkBackground\" colspan=\"2\" align=\"center\">View Tables</td>\n  </tr>\n  ");
            out.write('\n');
            out.write(' ');
            out.write(' ');

            // Exactly one branch of the outer choose renders its body. The choose records whether
            // a child already ran, so when the empty-list test is true, the otherwise below still
            // starts but skips its body.
            ChooseTag c_choose = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
            c_choose.setPageContext(_jspx_page_context);
            c_choose.setParent(null);
            int c_choose_result = c_choose.doStartTag();
            if (c_choose_result != Tag.SKIP_BODY) {
                do {
                    out.write("\n    ");
                    // A true result means the empty-list when's end tag asked to skip the page.
                    if (writeEmptyWhen(c_choose, _jspx_page_context)) {
                        return;
                    }
                    out.write("\n    ");
                    OtherwiseTag c_otherwise = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                    c_otherwise.setPageContext(_jspx_page_context);
                    c_otherwise.setParent(c_choose);
                    int c_otherwise_result = c_otherwise.doStartTag();
                    if (c_otherwise_result != Tag.SKIP_BODY) {
                        do {
                            out.write("\n      ");
                            // The loop sits inside the otherwise, so it only runs when the list
                            // has at least one element.
                            ForEachTag c_forEach = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items
                                    .get(ForEachTag.class);
                            c_forEach.setPageContext(_jspx_page_context);
                            c_forEach.setParent(c_otherwise);
                            c_forEach.setVar("db");
                            // EL resolves databases by searching page, request, session and
                            // application scope in turn. Each element is then bound to the page
                            // attribute db for one pass of the body.
                            c_forEach.setItems(PageContextImpl.proprietaryEvaluate("${databases}", Object.class,
                                    _jspx_page_context, null, false));
                            c_forEach.setVarStatus("status");
                            // A one-element array acts as a counter of body contents pushed while
                            // the loop runs, and every helper in the row receives the same array.
                            // On failure, the catch pops that many bodies so that out points back
                            // at the writer in use before the loop.
                            int[] _jspx_push_body_count_c_forEach_0 = new int[1];
                            try {
                                int c_forEach_result = c_forEach.doStartTag();
                                if (c_forEach_result != Tag.SKIP_BODY) {
                                    do {
                                        out.write("\n      ");
                                        LoopTagStatus status = null;
                                        // status is the LoopTagStatus the loop publishes in page
                                        // scope under the varStatus name. It is read while holding
                                        // the page context lock, and a missing value ends the row
                                        // with an exception that reaches the loop's catch.
                                        synchronized (_jspx_page_context) {
                                            status = (LoopTagStatus) _jspx_page_context.getAttribute("status",
                                                    PageContext.PAGE_SCOPE);
                                            if (status == null) {
                                                throw new InstantiationException("bean status not found within scope");
                                            }
                                        }
                                        out.write("\n      <tr>\n        ");
                                        // The per-row choose stores tdClass before any cell of the
                                        // row is written. Rows therefore alternate between
                                        // LightBackground and MediumBackground.
                                        ChooseTag c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
                                        c_choose_0.setPageContext(_jspx_page_context);
                                        c_choose_0.setParent(c_forEach);
                                        int c_choose_0_result = c_choose_0.doStartTag();
                                        if (c_choose_0_result != Tag.SKIP_BODY) {
                                            do {
                                                out.write("\n          ");
                                                WhenTag c_when = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                                                c_when.setPageContext(_jspx_page_context);
                                                c_when.setParent(c_choose_0);
                                                // odd rows get the light background
                                                c_when.setTest(status.getCount() % 2 == 1);
                                                // getCount() starts at 1. The first database gives 1
                                                // % 2 == 1, which means light; the second gives 2 %
                                                // 2 == 0, which falls to the otherwise and means
                                                // medium; the third is light again.
                                                int c_when_result = c_when.doStartTag();
                                                if (c_when_result != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write("\n            ");
                                                        if (writeLightSet(c_when, _jspx_page_context,
                                                                _jspx_push_body_count_c_forEach_0)) {
                                                            return;
                                                        }
                                                        out.write("\n          ");
                                                    } while (c_when.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (c_when.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_tagPool_c_when_test.reuse(c_when);
                                                    return;
                                                }
                                                _jspx_tagPool_c_when_test.reuse(c_when);
                                                out.write("\n      \t  ");
                                                // The per-row otherwise only runs its body when the
                                                // odd-row test was false, because the choose already
                                                // records that the when ran.
                                                if (writeFallbackOtherwise(c_choose_0, _jspx_page_context,
                                                        _jspx_push_body_count_c_forEach_0)) {
                                                    return;
                                                }
                                                out.write("\n      \t");
                                            } while (c_choose_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_tagPool_c_choose.reuse(c_choose_0);
                                            return;
                                        }
                                        _jspx_tagPool_c_choose.reuse(c_choose_0);
                                        // The class attributes below read the tdClass just stored
                                        // for this row. If these writes moved above the inner
                                        // choose, each row would show the previous row's class,
                                        // and the first row would show an empty class.
                                        out.write("\n        <td class=\"");
                                        if (writeClassOut(c_forEach, _jspx_page_context,
                                                _jspx_push_body_count_c_forEach_0)) {
                                            return;
                                        }
                                        out.write('"');
                                        out.write('>');
                                        // c:out escapes XML characters by default, so the name is
                                        // written escaped inside the cell.
                                        if (writeNameOut(c_forEach, _jspx_page_context,
                                                _jspx_push_body_count_c_forEach_0)) {
                                            return;
                                        }
                                        out.write("</td>\n        <td class=\"");
                                        if (writeSecondClassOut(c_forEach, _jspx_page_context,
                                                _jspx_push_body_count_c_forEach_0)) {
                                            return;
                                        }
                                        out.write("\" align=\"center\">\n          <a href=\"");
                                        // Application link: the helper's URL tag output is written
                                        // between the href quotes opened above and closed below.
                                        if (writeApplicationActionURL(c_forEach, _jspx_page_context,
                                                _jspx_push_body_count_c_forEach_0)) {
                                            return;
                                        }
                                        out.write("\">Application</a>\n        </td>\n        <td class=\"");
                                        if (writeThirdClassOut(c_forEach, _jspx_page_context,
                                                _jspx_push_body_count_c_forEach_0)) {
                                            return;
                                        }
                                        out.write("\" align=\"center\">\n          <a href=\"");
                                        // System link: it uses the same parameters as the
                                        // Application link except viewTables, which is system
                                        // here.
                                        if (writeSystemActionURL(c_forEach, _jspx_page_context,
                                                _jspx_push_body_count_c_forEach_0)) {
                                            return;
                                        }
                                        out.write("\">System</a>\n        </td>\n      </tr>\n      ");
                                    } while (c_forEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                // Here the pool reuse happens in the finally block, so this early
                                // return needs no explicit reuse.
                                if (c_forEach.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                // Pops one body per recorded push, counting the shared counter
                                // down to zero. Afterwards, out again refers to the writer that
                                // was active before the loop.
                                while (_jspx_push_body_count_c_forEach_0[0]-- > 0) {
                                    out = _jspx_page_context.popBody();
                                }
                                // Passes the failure to the loop tag. If the tag rethrows it, the
                                // outer catch of _jspService handles it.
                                c_forEach.doCatch(_jspx_exception);
                            } finally {
                                // Runs on normal exit, early return and failure alike, letting the
                                // tag clean up before its handler goes back to the pool.
                                c_forEach.doFinally();
                                _jspx_tagPool_c_forEach_varStatus_var_items.reuse(c_forEach);
                            }
                            out.write("\n    ");
                        } while (c_otherwise.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // Runs after the loop for the populated case, or straight after a skipped body
                    // when the empty-list branch was chosen.
                    if (c_otherwise.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_c_otherwise.reuse(c_otherwise);
                        return;
                    }
                    _jspx_tagPool_c_otherwise.reuse(c_otherwise);
                    out.write('\n');
                    out.write(' ');
                    out.write(' ');
                } while (c_choose.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // The outer choose ends only after both branches have been offered, whichever one
            // rendered.
            if (c_choose.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_choose.reuse(c_choose);
                return;
            }
            _jspx_tagPool_c_choose.reuse(c_choose);
            // Closes the table in both cases: after the single empty row or after the last
            // database row.
            out.write("\n</table>\n");
        } catch (Throwable t) {
            // SkipPageException means the page was stopped on purpose, so its output is kept and
            // nothing is reported. Any other failure discards the unflushed buffer and goes to the
            // page context's error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // An unbuffered writer reports a buffer size of 0 and has nothing to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
        } finally {
            // The factory stays null only if obtaining it failed. Otherwise the page context is
            // released on every path, including the early returns inside the try.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }
    }

    /**
     * Writes the single "No databases" row, spanning all three columns, when fn:length(databases)
     * is 0. That covers both an empty collection and a missing attribute, since fn:length counts
     * null as 0. The method returns true only when the when's end tag returns SKIP_PAGE, and it
     * returns the handler to the pool on both paths.
     */
    private boolean writeEmptyWhen(JspTag c_choose, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        WhenTag c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        c_when_0.setPageContext(pageContext);
        c_when_0.setParent((Tag) c_choose);
        c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fn:length(databases) == 0}", Boolean.class,
                pageContext, _jspx_fnmap_0, false));
        int c_when_0_result = c_when_0.doStartTag();
        if (c_when_0_result != Tag.SKIP_BODY) {
            do {
                out.write("\n      <tr>\n        <td class=\"LightBackground\" colspan=\"3\" align=\"center\">*** No databases ***</td>\n      </tr>\n    ");
            } while (c_when_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(c_when_0);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(c_when_0);
        return false;
    }

    /**
     * Stores LightBackground as the page attribute tdClass for the current row. This overwrites
     * the previous row's value, which is what makes rows alternate. The method returns true only
     * on SKIP_PAGE.
     */
    private boolean writeLightSet(JspTag c_when, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        SetTag c_set = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
        c_set.setPageContext(pageContext);
        c_set.setParent((Tag) c_when);
        c_set.setVar("tdClass");
        // Page scope keeps tdClass visible to the c:out helpers, which are children of the loop
        // rather than of this when.
        c_set.setScope("page");
        c_set.setValue("LightBackground");
        c_set.doStartTag();
        if (c_set.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(c_set);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(c_set);
        return false;
    }

    /**
     * Body of the per-row otherwise: it delegates to writeMediumSet and passes a true result
     * straight up so the caller stops the page. It returns true itself when its own end tag asks
     * to skip the page.
     */
    private boolean writeFallbackOtherwise(JspTag c_choose_0, PageContext pageContext,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        OtherwiseTag c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        c_otherwise_0.setPageContext(pageContext);
        c_otherwise_0.setParent((Tag) c_choose_0);
        int c_otherwise_0_result = c_otherwise_0.doStartTag();
        if (c_otherwise_0_result != Tag.SKIP_BODY) {
            do {
                out.write("\n      \t    ");
                if (writeMediumSet(c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
                    return true;
                }
                out.write("\n      \t  ");
            } while (c_otherwise_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(c_otherwise_0);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(c_otherwise_0);
        return false;
    }

    /**
     * Counterpart of writeLightSet for even counts: it stores MediumBackground under the same name
     * and scope, so both branches leave exactly one tdClass per row.
     */
    private boolean writeMediumSet(JspTag c_otherwise_0, PageContext pageContext,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        SetTag c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
        c_set_0.setPageContext(pageContext);
        c_set_0.setParent((Tag) c_otherwise_0);
        c_set_0.setVar("tdClass");
        c_set_0.setScope("page");
        c_set_0.setValue("MediumBackground");
        c_set_0.doStartTag();
        if (c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(c_set_0);
        return false;
    }

    /**
     * Writes tdClass into the class attribute of the name cell, using whatever the inner choose
     * stored for this row.
     */
    private boolean writeClassOut(JspTag c_forEach, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        OutTag c_out = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        c_out.setPageContext(pageContext);
        c_out.setParent((Tag) c_forEach);
        c_out.setValue(PageContextImpl.proprietaryEvaluate("${tdClass}", Object.class, pageContext, null, false));
        c_out.doStartTag();
        if (c_out.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(c_out);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(c_out);
        return false;
    }

    /**
     * Writes the current loop element db as the cell text. An element that is not a String is
     * written in its string form.
     */
    private boolean writeNameOut(JspTag c_forEach, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        OutTag c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        c_out_0.setPageContext(pageContext);
        c_out_0.setParent((Tag) c_forEach);
        c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${db}", Object.class, pageContext, null, false));
        c_out_0.doStartTag();
        if (c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(c_out_0);
        return false;
    }

    /**
     * Performs the same lookup as writeClassOut, for the Application link cell, so all three cells
     * of a row share one class.
     */
    private boolean writeSecondClassOut(JspTag c_forEach, PageContext pageContext,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        OutTag c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        c_out_1.setPageContext(pageContext);
        c_out_1.setParent((Tag) c_forEach);
        c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${tdClass}", Object.class, pageContext, null, false));
        c_out_1.doStartTag();
        if (c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(c_out_1);
        return false;
    }

    /**
     * Builds a view-mode action URL for the Application link. Its body adds action=listTables,
     * db=<current name> and viewTables=application, in that order. As soon as a nested helper
     * reports SKIP_PAGE, this method returns true.
     */
    private boolean writeApplicationActionURL(JspTag c_forEach, PageContext pageContext,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ActionURLTag portal_actionURL = (ActionURLTag) _jspx_tagPool_portlet_actionURL_portletMode
                .get(ActionURLTag.class);
        portal_actionURL.setPageContext(pageContext);
        portal_actionURL.setParent((Tag) c_forEach);
        // The action URL targets view mode. It is the only attribute set on this handler, so the
        // pool keyed on portletMode fits it.
        portal_actionURL.setPortletMode("view");
        int portal_actionURL_result = portal_actionURL.doStartTag();
        if (portal_actionURL_result != Tag.SKIP_BODY) {
            do {
                out.write("\n                     ");
                if (writeApplicationActionParam(portal_actionURL, pageContext, _jspx_push_body_count_c_forEach_0)) {
                    return true;
                }
                out.write("\n                     ");
                if (writeApplicationDbParam(portal_actionURL, pageContext, _jspx_push_body_count_c_forEach_0)) {
                    return true;
                }
                out.write("\n                     ");
                if (writeApplicationViewTablesParam(portal_actionURL, pageContext, _jspx_push_body_count_c_forEach_0)) {
                    return true;
                }
                out.write("\n                   ");
            } while (portal_actionURL.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (portal_actionURL.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_actionURL_portletMode.reuse(portal_actionURL);
            return true;
        }
        _jspx_tagPool_portlet_actionURL_portletMode.reuse(portal_actionURL);
        return false;
    }

    /**
     * The fixed parameter action=listTables is identical for both links. The two links differ only
     * in viewTables.
     */
    private boolean writeApplicationActionParam(JspTag portal_actionURL, PageContext pageContext,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        ParamTag portal_param = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(ParamTag.class);
        portal_param.setPageContext(pageContext);
        portal_param.setParent((Tag) portal_actionURL);
        portal_param.setName("action");
        portal_param.setValue("listTables");
        portal_param.doStartTag();
        if (portal_param.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(portal_param);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(portal_param);
        return false;
    }

    /**
     * Adds db as the current element coerced to a String by EL. For example, an element named
     * sales gives db=sales, and a null coerces to an empty string.
     */
    private boolean writeApplicationDbParam(JspTag portal_actionURL, PageContext pageContext,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        ParamTag portal_param_0 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(ParamTag.class);
        portal_param_0.setPageContext(pageContext);
        portal_param_0.setParent((Tag) portal_actionURL);
        portal_param_0.setName("db");
        portal_param_0.setValue((String) PageContextImpl.proprietaryEvaluate("${db}", String.class, pageContext, null,
                false));
        portal_param_0.doStartTag();
        if (portal_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(portal_param_0);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(portal_param_0);
        return false;
    }

    /**
     * viewTables=application is the value that separates this link from the System link.
     */
    private boolean writeApplicationViewTablesParam(JspTag portal_actionURL, PageContext pageContext,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        ParamTag portal_param_1 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(ParamTag.class);
        portal_param_1.setPageContext(pageContext);
        portal_param_1.setParent((Tag) portal_actionURL);
        portal_param_1.setName("viewTables");
        portal_param_1.setValue("application");
        portal_param_1.doStartTag();
        if (portal_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(portal_param_1);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(portal_param_1);
        return false;
    }

    /**
     * Performs the same tdClass lookup for the System link cell, the third cell of the row.
     */
    private boolean writeThirdClassOut(JspTag c_forEach, PageContext pageContext,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        OutTag c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        c_out_2.setPageContext(pageContext);
        c_out_2.setParent((Tag) c_forEach);
        c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${tdClass}", Object.class, pageContext, null, false));
        c_out_2.doStartTag();
        if (c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(c_out_2);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(c_out_2);
        return false;
    }

    /**
     * Mirrors writeApplicationActionURL through its own helpers, differing only in
     * viewTables=system. It takes a handler from the same pool, since the Application handler was
     * already returned.
     */
    private boolean writeSystemActionURL(JspTag c_forEach, PageContext pageContext,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ActionURLTag portal_actionURL_0 = (ActionURLTag) _jspx_tagPool_portlet_actionURL_portletMode
                .get(ActionURLTag.class);
        portal_actionURL_0.setPageContext(pageContext);
        portal_actionURL_0.setParent((Tag) c_forEach);
        portal_actionURL_0.setPortletMode("view");
        int portal_actionURL_0_result = portal_actionURL_0.doStartTag();
        if (portal_actionURL_0_result != Tag.SKIP_BODY) {
            do {
                out.write("\n                     ");
                if (writeSystemActionParam(portal_actionURL_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
                    return true;
                }
                out.write("\n                     ");
                if (writeSystemDbParam(portal_actionURL_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
                    return true;
                }
                out.write("\n                     ");
                if (writeSystemViewTablesParam(portal_actionURL_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
                    return true;
                }
                out.write("\n                   ");
            } while (portal_actionURL_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (portal_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_actionURL_portletMode.reuse(portal_actionURL_0);
            return true;
        }
        _jspx_tagPool_portlet_actionURL_portletMode.reuse(portal_actionURL_0);
        return false;
    }

    /**
     * The same action=listTables parameter as the Application link, so both links post to the same
     * action.
     */
    private boolean writeSystemActionParam(JspTag portal_actionURL_0, PageContext pageContext,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        ParamTag portal_param_2 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(ParamTag.class);
        portal_param_2.setPageContext(pageContext);
        portal_param_2.setParent((Tag) portal_actionURL_0);
        portal_param_2.setName("action");
        portal_param_2.setValue("listTables");
        portal_param_2.doStartTag();
        if (portal_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(portal_param_2);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(portal_param_2);
        return false;
    }

    /**
     * Adds the current db value in the same way as writeApplicationDbParam, so both links in a row
     * name the same database.
     */
    private boolean writeSystemDbParam(JspTag portal_actionURL_0, PageContext pageContext,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        ParamTag portal_param_3 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(ParamTag.class);
        portal_param_3.setPageContext(pageContext);
        portal_param_3.setParent((Tag) portal_actionURL_0);
        portal_param_3.setName("db");
        portal_param_3.setValue((String) PageContextImpl.proprietaryEvaluate("${db}", String.class, pageContext, null,
                false));
        portal_param_3.doStartTag();
        if (portal_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(portal_param_3);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(portal_param_3);
        return false;
    }

    /**
     * viewTables=system is the only parameter that differs from the Application link built in
     * writeApplicationActionURL.
     */
    private boolean writeSystemViewTablesParam(JspTag portal_actionURL_0, PageContext pageContext,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        ParamTag portal_param_4 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(ParamTag.class);
        portal_param_4.setPageContext(pageContext);
        portal_param_4.setParent((Tag) portal_actionURL_0);
        portal_param_4.setName("viewTables");
        portal_param_4.setValue("system");
        portal_param_4.doStartTag();
        if (portal_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(portal_param_4);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(portal_param_4);
        return false;
    }
}
