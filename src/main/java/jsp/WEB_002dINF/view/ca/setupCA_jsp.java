/*
 * Renders step one of the certification authority setup screen as an HTML fragment inside a
 * portlet. It writes a client-side validation script, an intro paragraph, an included header, a
 * form for the CA's identity, key and certificate details, and a Cancel link. _jspService writes
 * the markup in order and calls one private helper per custom tag. Each helper borrows a handler
 * from a pool created in _jspInit, runs it, hands it back, and returns true when the tag asks to
 * skip the rest of the page, at which point _jspService returns at once. Previously entered values
 * come back from scoped attributes through EL, and c:if helpers mark the matching option in each
 * select.
 */
package jsp.WEB_002dINF.view.ca;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.pluto.tags.ActionURLTag;
import org.apache.pluto.tags.DefineObjectsTag;
import org.apache.pluto.tags.NamespaceTag;
import org.apache.pluto.tags.ParamTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

/**
 * The container calls _jspInit once, _jspService once per request and _jspDestroy at unload, so
 * the tag pools held in fields are shared by every request this instance serves.
 */
public final class setupCA_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Nothing in this class assigns this field, so getDependants reports null, meaning no list of
   * dependent files.
   */
  private static List _jspx_dependants = null;
  
  public Object getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Each pool serves one tag with one attribute combination. The plain actionURL and the actionURL
   * carrying portletMode therefore get separate pools, as do c:if with test and param with name
   * and value.
   */
  private TagHandlerPool _jspx_tagPool_pluto_defineObjects = null;
  private TagHandlerPool _jspx_tagPool_pluto_namespace;
  private TagHandlerPool _jspx_tagPool_pluto_actionURL;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_pluto_actionURL_portletMode;
  private TagHandlerPool _jspx_tagPool_pluto_param;
  /**
   * Must run before any request, because every helper dereferences these pool fields without a
   * null check.
   */
  public void _jspInit(){this._jspx_tagPool_pluto_defineObjects = TagHandlerPool.getTagHandlerPool(getServletConfig());this._jspx_tagPool_pluto_namespace = TagHandlerPool.getTagHandlerPool(getServletConfig());this._jspx_tagPool_pluto_actionURL = TagHandlerPool.getTagHandlerPool(getServletConfig());this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());this._jspx_tagPool_pluto_actionURL_portletMode = TagHandlerPool.getTagHandlerPool(getServletConfig());this._jspx_tagPool_pluto_param = TagHandlerPool.getTagHandlerPool(getServletConfig());}
  
  /**
   * Mirrors _jspInit one release per pool, so a pool added there needs a matching release here.
   */
  public void _jspDestroy()
  {
    this._jspx_tagPool_pluto_defineObjects.release();
    this._jspx_tagPool_pluto_namespace.release();
    this._jspx_tagPool_pluto_actionURL.release();
    this._jspx_tagPool_c_if_test.release();
    this._jspx_tagPool_pluto_actionURL_portletMode.release();
    this._jspx_tagPool_pluto_param.release();
  }
  
  /**
   * Writes the page strictly top to bottom. A helper returning true means that tag's doEndTag
   * answered SKIP_PAGE, and the method returns with only what has been written so far, while the
   * finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // All start as null so the catch and finally blocks can tell how far setup got if
    // getPageContext or a later step throws.
    JspFactory _jspxFactory = null;PageContext pageContext = null;PageContext _jspx_page_context = null;JspWriter out = null;JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. The buffer lets the catch block discard output that has not yet been
      // flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;
      
      // These newlines come from line breaks between directives at the top of the page source and
      // carry no markup.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Runs before any other tag, publishing the portlet render request, render response and
      // config as page-scope attributes.
      if (this._jspx_meth_pluto_defineObjects_0(_jspx_page_context)) {
        return;
      }
      // Each namespace helper writes the portlet's namespace string directly before a JavaScript
      // identifier. This keeps formName, validateForm and the arrays distinct from those of other
      // portlets on the same page.
      out.write("\n\n<script language=\"JavaScript\">\nvar ");
      if (_jspx_meth_pluto_namespace_0(_jspx_page_context)) {
        return;
      }
      out.write("formName = \"");
      // The prefix written here and the one at the form's name attribute must be identical.
      // formName then holds prefix plus CADetailsForm, so document.forms[formName] resolves to
      // this form.
      if (_jspx_meth_pluto_namespace_1(_jspx_page_context)) {
        return;
      }
      out.write("CADetailsForm\";\nvar ");
      if (_jspx_meth_pluto_namespace_2(_jspx_page_context)) {
        return;
      }
      // Ten inputs are required. sNo, confirm and the three selects are not in the list, and
      // confirm is compared against password further down instead.
      out.write("requiredFields = new Array(\"caCN\", \"caOU\", \"caO\", \"caL\", \"caST\", \"caC\", \"alias\", \"password\", \"validFrom\", \"validTo\");\nvar ");
      if (_jspx_meth_pluto_namespace_3(_jspx_page_context)) {
        return;
      }
      // sNo is tested only by checkIntegral, not by the required-field check.
      out.write("numericFields = new Array(\"sNo\");\nvar ");
      if (_jspx_meth_pluto_namespace_4(_jspx_page_context)) {
        return;
      }
      // Both date inputs are required above and are also format-checked here, before they are
      // compared as Date values.
      out.write("dateFields = new Array(\"validFrom\", \"validTo\")\n\nfunction ");
      if (_jspx_meth_pluto_namespace_5(_jspx_page_context)) {
        return;
      }
      // Checks run in a fixed order: required fields, numeric fields, date format, date range,
      // then password match. The first failure returns false, and the submit button's onClick
      // returns that value, which cancels the submission.
      out.write("validateForm(){\n    if(!textElementsNotEmpty(");
      if (_jspx_meth_pluto_namespace_6(_jspx_page_context)) {
        return;
      }
      out.write("formName,");
      if (_jspx_meth_pluto_namespace_7(_jspx_page_context)) {
        return;
      }
      // for...in over an array yields its index keys, so numericFields[i] is the field name passed
      // to checkIntegral.
      out.write("requiredFields))\n        return false;\n    for(i in ");
      if (_jspx_meth_pluto_namespace_8(_jspx_page_context)) {
        return;
      }
      out.write("numericFields) {\n        if(!checkIntegral(");
      if (_jspx_meth_pluto_namespace_9(_jspx_page_context)) {
        return;
      }
      out.write("formName, ");
      if (_jspx_meth_pluto_namespace_10(_jspx_page_context)) {
        return;
      }
      out.write("numericFields[i]))\n            return false;\n    }\n    for(i in ");
      if (_jspx_meth_pluto_namespace_11(_jspx_page_context)) {
        return;
      }
      out.write("dateFields) {\n        if(!checkDateMMDDYYYY(");
      if (_jspx_meth_pluto_namespace_12(_jspx_page_context)) {
        return;
      }
      out.write("formName, ");
      if (_jspx_meth_pluto_namespace_13(_jspx_page_context)) {
        return;
      }
      // The Date constructor parses the raw input value. This runs only after checkDateMMDDYYYY
      // has accepted both fields.
      out.write("dateFields[i]))\n            return false;\n    }\n    // Check if from date is before to date\n    var fromDate = new Date(document.forms[");
      if (_jspx_meth_pluto_namespace_14(_jspx_page_context)) {
        return;
      }
      out.write("formName].validFrom.value);\n    var toDate = new Date(document.forms[");
      if (_jspx_meth_pluto_namespace_15(_jspx_page_context)) {
        return;
      }
      // The test is >=, so equal from and to dates are rejected as well as reversed ones.
      out.write("formName].validTo.value);\n    if(fromDate >= toDate) {\n        alert('validFrom date must be before validTo date');\n        return false;\n    }\n    // Check if password and confirm password match\n    if(document.forms[");
      if (_jspx_meth_pluto_namespace_16(_jspx_page_context)) {
        return;
      }
      out.write("formName].password.value != document.forms[");
      if (_jspx_meth_pluto_namespace_17(_jspx_page_context)) {
        return;
      }
      // On a mismatch, focus moves back to the password input so the user can retype it.
      out.write("formName].confirm.value) {\n        alert('password and confirm password do not match.');\n        document.forms[");
      if (_jspx_meth_pluto_namespace_18(_jspx_page_context)) {
        return;
      }
      out.write("formName].password.focus();\n        return false;\n    }\n    return true;\n}\n</script>\n\n<b>Setup Certification Authority</b> - Step 1: Enter CA details\n\n<p>On this screen you can enter the Certification Authority (CA) details, algorithm parameters\nfor CA's keypair, algorithm for CA's self signed certificate and a password to protect\nthe CA's private key. The next screen will let you review this information before\ngenerating the CA's keypair and self-signed certificate.</p>\n\n");
      
      // The included page writes through out right after the intro text. Passing false skips
      // flushing first, so the buffer can still be cleared if a later step throws.
      JspRuntimeLibrary.include(request, response, "_header.jsp", out, false);
      
      out.write("\n\n<form name=\"");
      // This writes the same namespace prefix that the formName variable in the script was built
      // with.
      if (_jspx_meth_pluto_namespace_19(_jspx_page_context)) {
        return;
      }
      out.write("CADetailsForm\" action=\"");
      // Writes a plain action URL as the form's action, with no extra parameters and no portlet
      // mode change.
      if (_jspx_meth_pluto_actionURL_0(_jspx_page_context)) {
        return;
      }
      // The hidden mode field travels with every submit of this form, alongside the text and
      // select inputs.
      out.write("\">\n    <input type=\"hidden\" name=\"mode\" value=\"setupCA-after\"/>\n    <table border=\"0\">\n        <tr>\n            <th colspan=\"2\" align=\"left\">Certification Authority's Identity</th>\n        </tr>\n        <tr>\n            <th align=\"right\">Common Name (CN):</th>\n            <td>\n                <input type=\"text\" name=\"caCN\" size=\"20\" maxlength=\"200\" value=\"");
      // Evaluating with String.class turns a missing caCN attribute into an empty string, so a
      // first visit shows an empty box. escapeXml replaces markup characters with entities, for
      // example A&B becomes A&amp;B, so a quote in the value cannot end the value attribute early.
      out.write(Functions.escapeXml((String)PageContextImpl.proprietaryEvaluate("${caCN}", String.class, _jspx_page_context, null, false)));
      out.write("\"/>\n            </td>\n        </tr>\n        <tr>\n            <th align=\"right\">Division/Business Unit (OU):</th>\n            <td>\n                <input type=\"text\" name=\"caOU\" size=\"20\" maxlength=\"200\" value=\"");
      out.write(Functions.escapeXml((String)PageContextImpl.proprietaryEvaluate("${caOU}", String.class, _jspx_page_context, null, false)));
      out.write("\"/>\n            </td>\n        </tr>\n        <tr>\n            <th align=\"right\">Company/Organization (O):</th>\n            <td>\n                <input type=\"text\" name=\"caO\" size=\"20\" maxlength=\"200\" value=\"");
      out.write(Functions.escapeXml((String)PageContextImpl.proprietaryEvaluate("${caO}", String.class, _jspx_page_context, null, false)));
      out.write("\"/>\n            </td>\n        </tr>\n        <tr>\n            <th align=\"right\">City/Locality (L):</th>\n            <td>\n                <input type=\"text\" name=\"caL\" size=\"20\" maxlength=\"200\" value=\"");
      out.write(Functions.escapeXml((String)PageContextImpl.proprietaryEvaluate("${caL}", String.class, _jspx_page_context, null, false)));
      out.write("\"/>\n            </td>\n        </tr>\n        <tr>\n            <th align=\"right\">State/Province (ST):</th>\n            <td>\n                <input type=\"text\" name=\"caST\" size=\"20\" maxlength=\"200\" value=\"");
      out.write(Functions.escapeXml((String)PageContextImpl.proprietaryEvaluate("${caST}", String.class, _jspx_page_context, null, false)));
      // The country code input accepts at most two characters, matching its label.
      out.write("\"/>\n            </td>\n        </tr>\n        <tr>\n            <th align=\"right\">Country Code (2 char) (C):</th>\n            <td>\n                <input type=\"text\" name=\"caC\" size=\"3\" maxlength=\"2\" value=\"");
      out.write(Functions.escapeXml((String)PageContextImpl.proprietaryEvaluate("${caC}", String.class, _jspx_page_context, null, false)));
      out.write("\"/>\n            </td>\n        </tr>\n        <tr><td>&nbsp;</td></tr>\n        <tr>\n            <th colspan=\"2\" align=\"left\">Key Details</th>\n        </tr>\n        <tr>\n            <th align=\"right\">Alias:</th>\n            <td>\n                <input type=\"text\" name=\"alias\" size=\"20\" maxlength=\"100\" value=\"");
      out.write(Functions.escapeXml((String)PageContextImpl.proprietaryEvaluate("${alias}", String.class, _jspx_page_context, null, false)));
      out.write("\"/>\n            </td>\n        </tr>\n\n        <tr>\n            <th align=\"right\">Key Algorithm:</th>\n            <td>\n                <select name=\"keyAlgorithm\">\n                    <option ");
      // Writes selected on the single RSA option when keyAlgorithm is RSA, empty or absent.
      if (_jspx_meth_c_if_0(_jspx_page_context)) {
        return;
      }
      out.write(" >RSA</option>\n                </select>\n            </td>\n        </tr>\n        <tr>\n            <th align=\"right\">Key Size:</th>\n            <td>\n                <select name=\"keySize\">\n                    <option ");
      // Of the three key size options, 2048 is marked when keySize is absent or empty. 3072 and
      // 4096 are marked only on an exact match.
      if (_jspx_meth_c_if_1(_jspx_page_context)) {
        return;
      }
      out.write(" >2048</option>\n                    <option ");
      if (_jspx_meth_c_if_2(_jspx_page_context)) {
        return;
      }
      out.write(" >3072</option>\n                    <option ");
      if (_jspx_meth_c_if_3(_jspx_page_context)) {
        return;
      }
      // The two password inputs have no value attribute, so a redisplayed form never refills them
      // and the user must type both again.
      out.write(" >4096</option>\n                </select>\n            </td>\n        </tr>\n        <tr>\n            <th align=\"right\">Password:</th>\n            <td>\n                <input type=\"password\" name=\"password\" size=\"20\" maxlength=\"200\"/>\n            </td>\n        </tr>\n        <tr>\n            <th align=\"right\">Confirm Password:</th>\n            <td>\n                <input type=\"password\" name=\"confirm\" size=\"20\" maxlength=\"200\"/>\n            </td>\n        </tr>\n        <tr><td>&nbsp</td></tr>\n        <tr>\n            <th colspan=\"2\" align=\"left\">Certificate Details</th>\n        </tr>\n        <tr>\n            <th align=\"right\">Certificate Serial Number:</th>\n            <td>\n                <input type=\"text\" name=\"sNo\" size=\"20\" maxlength=\"200\" value=\"");
      // Same lookup and escaping as the identity fields: an absent sNo renders as an empty box.
      out.write(Functions.escapeXml((String)PageContextImpl.proprietaryEvaluate("${sNo}", String.class, _jspx_page_context, null, false)));
      out.write("\"/>\n            </td>\n        </tr>\n        <tr>\n            <th align=\"right\">Valid From Date(mm/dd/yyyy):</th>\n            <td>\n                <input type=\"text\" name=\"validFrom\" size=\"20\" maxlength=\"200\" value=\"");
      out.write(Functions.escapeXml((String)PageContextImpl.proprietaryEvaluate("${validFrom}", String.class, _jspx_page_context, null, false)));
      out.write("\"/>\n            </td>\n        </tr>\n        <tr>\n            <th align=\"right\">Valid To Date(mm/dd/yyyy):</th>\n            <td>\n                <input type=\"text\" name=\"validTo\" size=\"20\" maxlength=\"200\" value=\"");
      out.write(Functions.escapeXml((String)PageContextImpl.proprietaryEvaluate("${validTo}", String.class, _jspx_page_context, null, false)));
      out.write("\"/>\n            </td>\n        </tr>\n        <tr>\n            <th align=\"right\">Signature Algorithm:</th>\n            <td>\n                <select name=\"algorithm\">\n                    <option ");
      // Signature algorithm options follow the key size pattern, with SHA256withRSA as the default
      // when algorithm is absent or empty.
      if (_jspx_meth_c_if_4(_jspx_page_context)) {
        return;
      }
      out.write(" >SHA256withRSA</option>\n                    <option ");
      if (_jspx_meth_c_if_5(_jspx_page_context)) {
        return;
      }
      out.write(" >SHA384withRSA</option>\n                    <option ");
      if (_jspx_meth_c_if_6(_jspx_page_context)) {
        return;
      }
      out.write(" >SHA512withRSA</option>\n                </select>\n            </td>\n        </tr>\n    </table>\n    <input type=\"submit\" value=\"Review CA Details\" onClick=\"return ");
      // The prefix written here must match the one in front of the function declaration, or the
      // onClick call finds no validateForm.
      if (_jspx_meth_pluto_namespace_20(_jspx_page_context)) {
        return;
      }
      out.write("validateForm();\"/>\n    <input type=\"reset\" name=\"reset\" value=\"Reset\">\n</form>\n\n<p><a href=\"");
      // Cancel is a second action URL, built with portlet mode view and a mode parameter.
      if (_jspx_meth_pluto_actionURL_1(_jspx_page_context)) {
        return;
      }
      out.write("\">Cancel</a></p>\n");
    }
    catch (Throwable t)
    {
      // Discard buffered output and let the page context report the error
      if (!(t instanceof SkipPageException))
      {
        // Points out back at the page's own writer before clearing anything.
        out = _jspx_out;
        // Clears only when a buffer exists. Content already flushed by autoflush has reached the
        // client and cannot be removed.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (_jspx_page_context != null) {
          // The page context either forwards to an error page or rethrows. The null check covers a
          // failure inside getPageContext.
          _jspx_page_context.handlePageException(t);
        }
      }
    }
    finally
    {
      if (_jspxFactory != null) {
        // Runs on normal completion, on error and on an early SKIP_PAGE return alike, returning
        // the page context to the factory.
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }
  }
  
  /**
   * Runs the defineObjects tag with no parent tag. It returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_pluto_defineObjects_0(PageContext _jspx_page_context)
    throws Throwable
  {
    DefineObjectsTag _jspx_th_pluto_defineObjects_0 = (DefineObjectsTag)this._jspx_tagPool_pluto_defineObjects.get(DefineObjectsTag.class);
    _jspx_th_pluto_defineObjects_0.setPageContext(_jspx_page_context);
    _jspx_th_pluto_defineObjects_0.setParent(null);
    // doStartTag places the portlet objects into the page context, and the lookups below read them
    // back by attribute name.
    _jspx_th_pluto_defineObjects_0.doStartTag();
    RenderRequest renderRequest = (RenderRequest)_jspx_page_context
      .findAttribute("renderRequest");
    RenderResponse renderResponse = (RenderResponse)_jspx_page_context
      .findAttribute("renderResponse");
    PortletConfig portletConfig = (PortletConfig)_jspx_page_context
      .findAttribute("portletConfig");
    // The handler is returned to the pool on both the skip and the normal path before the method
    // returns.
    if (_jspx_th_pluto_defineObjects_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_defineObjects.reuse(_jspx_th_pluto_defineObjects_0);
      return true;
    }
    // The attributes are read again after doEndTag.
    renderRequest = (RenderRequest)_jspx_page_context
      .findAttribute("renderRequest");
    renderResponse = (RenderResponse)_jspx_page_context
      .findAttribute("renderResponse");
    portletConfig = (PortletConfig)_jspx_page_context
      .findAttribute("portletConfig");
    this._jspx_tagPool_pluto_defineObjects.reuse(_jspx_th_pluto_defineObjects_0);
    return false;
  }
  
  /**
   * Writes the namespace prefix for the formName variable declaration.
   */
  private boolean _jspx_meth_pluto_namespace_0(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_pluto_namespace_0 = (NamespaceTag)this._jspx_tagPool_pluto_namespace.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_0.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_0.setParent(null);
    _jspx_th_pluto_namespace_0.doStartTag();
    // All namespace helpers share this pattern: start and end a bodiless tag, return the handler
    // to its pool, and report whether the rest of the page must be skipped.
    if (_jspx_th_pluto_namespace_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_0);
      return true;
    }
    this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_0);
    return false;
  }
  
  /**
   * Writes the prefix inside the string literal assigned to formName, which becomes the form's
   * name.
   */
  private boolean _jspx_meth_pluto_namespace_1(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_pluto_namespace_1 = (NamespaceTag)this._jspx_tagPool_pluto_namespace.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_1.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_1.setParent(null);
    _jspx_th_pluto_namespace_1.doStartTag();
    if (_jspx_th_pluto_namespace_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_1);
      return true;
    }
    this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_1);
    return false;
  }
  
  /**
   * Writes the prefix for the requiredFields array declaration.
   */
  private boolean _jspx_meth_pluto_namespace_2(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_pluto_namespace_2 = (NamespaceTag)this._jspx_tagPool_pluto_namespace.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_2.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_2.setParent(null);
    _jspx_th_pluto_namespace_2.doStartTag();
    if (_jspx_th_pluto_namespace_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_2);
      return true;
    }
    this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_2);
    return false;
  }
  
  /**
   * Writes the prefix for the numericFields array declaration.
   */
  private boolean _jspx_meth_pluto_namespace_3(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_pluto_namespace_3 = (NamespaceTag)this._jspx_tagPool_pluto_namespace.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_3.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_3.setParent(null);
    _jspx_th_pluto_namespace_3.doStartTag();
    if (_jspx_th_pluto_namespace_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_3);
      return true;
    }
    this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_3);
    return false;
  }
  
  /**
   * Writes the prefix for the dateFields array declaration.
   */
  private boolean _jspx_meth_pluto_namespace_4(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_pluto_namespace_4 = (NamespaceTag)this._jspx_tagPool_pluto_namespace.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_4.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_4.setParent(null);
    _jspx_th_pluto_namespace_4.doStartTag();
    if (_jspx_th_pluto_namespace_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_4);
      return true;
    }
    this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_4);
    return false;
  }
  
  /**
   * Writes the prefix that names validateForm. It must match the prefix written in the submit
   * button's onClick.
   */
  private boolean _jspx_meth_pluto_namespace_5(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_pluto_namespace_5 = (NamespaceTag)this._jspx_tagPool_pluto_namespace.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_5.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_5.setParent(null);
    _jspx_th_pluto_namespace_5.doStartTag();
    if (_jspx_th_pluto_namespace_5.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_5);
      return true;
    }
    this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_5);
    return false;
  }
  
  /**
   * Writes the prefix of the formName argument passed to textElementsNotEmpty.
   */
  private boolean _jspx_meth_pluto_namespace_6(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_pluto_namespace_6 = (NamespaceTag)this._jspx_tagPool_pluto_namespace.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_6.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_6.setParent(null);
    _jspx_th_pluto_namespace_6.doStartTag();
    if (_jspx_th_pluto_namespace_6.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_6);
      return true;
    }
    this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_6);
    return false;
  }
  
  /**
   * Writes the prefix of the requiredFields argument passed to textElementsNotEmpty.
   */
  private boolean _jspx_meth_pluto_namespace_7(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_pluto_namespace_7 = (NamespaceTag)this._jspx_tagPool_pluto_namespace.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_7.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_7.setParent(null);
    _jspx_th_pluto_namespace_7.doStartTag();
    if (_jspx_th_pluto_namespace_7.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_7);
      return true;
    }
    this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_7);
    return false;
  }
  
  /**
   * Writes the prefix for the numericFields array iterated in the first loop.
   */
  private boolean _jspx_meth_pluto_namespace_8(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_pluto_namespace_8 = (NamespaceTag)this._jspx_tagPool_pluto_namespace.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_8.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_8.setParent(null);
    _jspx_th_pluto_namespace_8.doStartTag();
    if (_jspx_th_pluto_namespace_8.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_8);
      return true;
    }
    this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_8);
    return false;
  }
  
  /**
   * Writes the prefix of the formName argument passed to checkIntegral.
   */
  private boolean _jspx_meth_pluto_namespace_9(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_pluto_namespace_9 = (NamespaceTag)this._jspx_tagPool_pluto_namespace.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_9.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_9.setParent(null);
    _jspx_th_pluto_namespace_9.doStartTag();
    if (_jspx_th_pluto_namespace_9.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_9);
      return true;
    }
    this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_9);
    return false;
  }
  
  /**
   * Writes the prefix of numericFields[i] passed to checkIntegral.
   */
  private boolean _jspx_meth_pluto_namespace_10(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_pluto_namespace_10 = (NamespaceTag)this._jspx_tagPool_pluto_namespace.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_10.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_10.setParent(null);
    _jspx_th_pluto_namespace_10.doStartTag();
    if (_jspx_th_pluto_namespace_10.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_10);
      return true;
    }
    this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_10);
    return false;
  }
  
  /**
   * Writes the prefix for the dateFields array iterated in the second loop.
   */
  private boolean _jspx_meth_pluto_namespace_11(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_pluto_namespace_11 = (NamespaceTag)this._jspx_tagPool_pluto_namespace.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_11.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_11.setParent(null);
    _jspx_th_pluto_namespace_11.doStartTag();
    if (_jspx_th_pluto_namespace_11.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_11);
      return true;
    }
    this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_11);
    return false;
  }
  
  /**
   * Writes the prefix of the formName argument passed to checkDateMMDDYYYY.
   */
  private boolean _jspx_meth_pluto_namespace_12(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_pluto_namespace_12 = (NamespaceTag)this._jspx_tagPool_pluto_namespace.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_12.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_12.setParent(null);
    _jspx_th_pluto_namespace_12.doStartTag();
    if (_jspx_th_pluto_namespace_12.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_12);
      return true;
    }
    this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_12);
    return false;
  }
  
  /**
   * Writes the prefix of dateFields[i] passed to checkDateMMDDYYYY.
   */
  private boolean _jspx_meth_pluto_namespace_13(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_pluto_namespace_13 = (NamespaceTag)this._jspx_tagPool_pluto_namespace.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_13.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_13.setParent(null);
    _jspx_th_pluto_namespace_13.doStartTag();
    if (_jspx_th_pluto_namespace_13.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_13);
      return true;
    }
    this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_13);
    return false;
  }
  
  /**
   * Writes the prefix of formName used to read validFrom.
   */
  private boolean _jspx_meth_pluto_namespace_14(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_pluto_namespace_14 = (NamespaceTag)this._jspx_tagPool_pluto_namespace.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_14.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_14.setParent(null);
    _jspx_th_pluto_namespace_14.doStartTag();
    if (_jspx_th_pluto_namespace_14.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_14);
      return true;
    }
    this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_14);
    return false;
  }
  
  /**
   * Writes the prefix of formName used to read validTo.
   */
  private boolean _jspx_meth_pluto_namespace_15(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_pluto_namespace_15 = (NamespaceTag)this._jspx_tagPool_pluto_namespace.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_15.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_15.setParent(null);
    _jspx_th_pluto_namespace_15.doStartTag();
    if (_jspx_th_pluto_namespace_15.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_15);
      return true;
    }
    this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_15);
    return false;
  }
  
  /**
   * Writes the prefix of formName used to read password for the comparison.
   */
  private boolean _jspx_meth_pluto_namespace_16(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_pluto_namespace_16 = (NamespaceTag)this._jspx_tagPool_pluto_namespace.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_16.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_16.setParent(null);
    _jspx_th_pluto_namespace_16.doStartTag();
    if (_jspx_th_pluto_namespace_16.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_16);
      return true;
    }
    this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_16);
    return false;
  }
  
  /**
   * Writes the prefix of formName used to read confirm for the comparison.
   */
  private boolean _jspx_meth_pluto_namespace_17(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_pluto_namespace_17 = (NamespaceTag)this._jspx_tagPool_pluto_namespace.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_17.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_17.setParent(null);
    _jspx_th_pluto_namespace_17.doStartTag();
    if (_jspx_th_pluto_namespace_17.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_17);
      return true;
    }
    this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_17);
    return false;
  }
  
  /**
   * Writes the prefix of formName used to focus password after a mismatch.
   */
  private boolean _jspx_meth_pluto_namespace_18(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_pluto_namespace_18 = (NamespaceTag)this._jspx_tagPool_pluto_namespace.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_18.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_18.setParent(null);
    _jspx_th_pluto_namespace_18.doStartTag();
    if (_jspx_th_pluto_namespace_18.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_18);
      return true;
    }
    this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_18);
    return false;
  }
  
  /**
   * Writes the prefix for the form's name attribute, which the script's formName value must equal.
   */
  private boolean _jspx_meth_pluto_namespace_19(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_pluto_namespace_19 = (NamespaceTag)this._jspx_tagPool_pluto_namespace.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_19.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_19.setParent(null);
    _jspx_th_pluto_namespace_19.doStartTag();
    if (_jspx_th_pluto_namespace_19.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_19);
      return true;
    }
    this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_19);
    return false;
  }
  
  /**
   * Writes the form's action URL. The tag has no body and no attributes, so it comes from the pool
   * kept for the plain actionURL.
   */
  private boolean _jspx_meth_pluto_actionURL_0(PageContext _jspx_page_context)
    throws Throwable
  {
    ActionURLTag _jspx_th_pluto_actionURL_0 = (ActionURLTag)this._jspx_tagPool_pluto_actionURL.get(ActionURLTag.class);
    _jspx_th_pluto_actionURL_0.setPageContext(_jspx_page_context);
    _jspx_th_pluto_actionURL_0.setParent(null);
    _jspx_th_pluto_actionURL_0.doStartTag();
    if (_jspx_th_pluto_actionURL_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_actionURL.reuse(_jspx_th_pluto_actionURL_0);
      return true;
    }
    this._jspx_tagPool_pluto_actionURL.reuse(_jspx_th_pluto_actionURL_0);
    return false;
  }
  
  /**
   * Emits selected on the RSA option when the test holds. It returns true only if the c:if end tag
   * answers SKIP_PAGE.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
    throws Throwable
  {
    // The body text goes to the page context's current writer.
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_0 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    
    // The test is true when keyAlgorithm equals RSA, is an empty string or is absent. On a first
    // visit with no attribute set, empty() is true, so RSA is marked.
    _jspx_th_c_if_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${keyAlgorithm eq 'RSA' || keyAlgorithm eq '' || empty(keyAlgorithm)}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // A false test makes doStartTag return SKIP_BODY, and nothing is written.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      for (;;) {
        out.write("selected");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        // The body is written once per pass, and the loop ends after one pass unless doAfterBody
        // asks for EVAL_BODY_AGAIN.
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }
  
  /**
   * Marks the 2048 option, which is the key size default.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_1 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    
    // Example: with keySize absent or an empty string, this test is true and 2048 is selected.
    // With keySize 3072 it is false, and the next helper marks 3072 instead.
    _jspx_th_c_if_1.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${keySize eq '2048' || keySize eq '' || empty(keySize)}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      for (;;) {
        out.write("selected");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }
  
  /**
   * Marks the 3072 option only on an exact match.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_2 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    
    // There is no default branch, so a value such as 1024 marks no option here or in the other two
    // helpers. The browser then shows the first option, 2048.
    _jspx_th_c_if_2.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${keySize eq '3072'}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      for (;;) {
        out.write("selected");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }
  
  /**
   * Marks the 4096 option only on an exact match.
   */
  private boolean _jspx_meth_c_if_3(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_3 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(null);
    
    _jspx_th_c_if_3.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${keySize eq '4096'}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      for (;;) {
        out.write("selected");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      return true;
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }
  
  /**
   * Marks SHA256withRSA, the signature algorithm default.
   */
  private boolean _jspx_meth_c_if_4(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_4 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(null);
    
    // The test is true for SHA256withRSA or for an empty or absent algorithm attribute, mirroring
    // the key algorithm and key size defaults.
    _jspx_th_c_if_4.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${algorithm eq 'SHA256withRSA' || algorithm eq '' || empty(algorithm)}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      for (;;) {
        out.write("selected");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      return true;
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }
  
  /**
   * Marks SHA384withRSA only when the algorithm attribute equals it exactly.
   */
  private boolean _jspx_meth_c_if_5(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_5 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent(null);
    
    _jspx_th_c_if_5.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${algorithm eq 'SHA384withRSA'}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      for (;;) {
        out.write("selected");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      return true;
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }
  
  /**
   * Marks SHA512withRSA only when the algorithm attribute equals it exactly.
   */
  private boolean _jspx_meth_c_if_6(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_6 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent(null);
    
    _jspx_th_c_if_6.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${algorithm eq 'SHA512withRSA'}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      for (;;) {
        out.write("selected");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      return true;
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }
  
  /**
   * Writes the prefix in front of the validateForm call in the submit button's onClick.
   */
  private boolean _jspx_meth_pluto_namespace_20(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_pluto_namespace_20 = (NamespaceTag)this._jspx_tagPool_pluto_namespace.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_20.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_20.setParent(null);
    _jspx_th_pluto_namespace_20.doStartTag();
    if (_jspx_th_pluto_namespace_20.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_20);
      return true;
    }
    this._jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_20);
    return false;
  }
  
  /**
   * Builds the Cancel link's URL. Its body holds a param tag, so the body is evaluated before
   * doEndTag completes the tag.
   */
  private boolean _jspx_meth_pluto_actionURL_1(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    // This tag sets portletMode, so the handler comes from the pool reserved for that attribute
    // set rather than the plain actionURL pool.
    ActionURLTag _jspx_th_pluto_actionURL_1 = (ActionURLTag)this._jspx_tagPool_pluto_actionURL_portletMode.get(ActionURLTag.class);
    _jspx_th_pluto_actionURL_1.setPageContext(_jspx_page_context);
    _jspx_th_pluto_actionURL_1.setParent(null);
    
    // Requests view mode for the Cancel action.
    _jspx_th_pluto_actionURL_1.setPortletMode("view");
    int _jspx_eval_pluto_actionURL_1 = _jspx_th_pluto_actionURL_1.doStartTag();
    // The body writes whitespace and runs the param child on each pass, repeating only while
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_pluto_actionURL_1 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do
      {
        out.write("\n              ");
        if (_jspx_meth_pluto_param_0(_jspx_th_pluto_actionURL_1, _jspx_page_context)) {
          return true;
        }
        out.write("\n            ");
        evalDoAfterBody = _jspx_th_pluto_actionURL_1.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
    }
    // The handler goes back to its pool on both the skip and the normal path.
    if (_jspx_th_pluto_actionURL_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_1);
      return true;
    }
    this._jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_1);
    return false;
  }
  
  /**
   * Attaches the parameter mode=index-before to the enclosing action URL.
   */
  private boolean _jspx_meth_pluto_param_0(JspTag _jspx_th_pluto_actionURL_1, PageContext _jspx_page_context)
    throws Throwable
  {
    ParamTag _jspx_th_pluto_param_0 = (ParamTag)this._jspx_tagPool_pluto_param.get(ParamTag.class);
    _jspx_th_pluto_param_0.setPageContext(_jspx_page_context);
    // The enclosing actionURL handler is set as parent, so the param tag can find the URL it
    // belongs to.
    _jspx_th_pluto_param_0.setParent((Tag)_jspx_th_pluto_actionURL_1);
    
    _jspx_th_pluto_param_0.setName("mode");
    
    _jspx_th_pluto_param_0.setValue("index-before");
    // The tag has no body, so only its start and end calls run.
    _jspx_th_pluto_param_0.doStartTag();
    if (_jspx_th_pluto_param_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_tagPool_pluto_param.reuse(_jspx_th_pluto_param_0);
      return true;
    }
    this._jspx_tagPool_pluto_param.reuse(_jspx_th_pluto_param_0);
    return false;
  }
}
