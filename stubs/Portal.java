/*
 * Stand-in for the host of the views, not a portal: it plays the servlet container with its JSP
 * engine, the portlet container and the portlet that includes a view, on Spring's servlet and
 * portlet mocks. It creates the servlet class that web.xml registers for a view path, inits it,
 * renders it once with the request attributes a portlet sets before its include, and destroys it.
 *
 * Usage: Portal <view path> [name=value ...]
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.apache.jasper.runtime.JspFactoryImpl;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.util.StreamUtils;
import org.w3c.dom.Document;

public final class Portal {
    /**
     * The web application's root, the base of the servlet context, which serves web.xml and every
     * include.
     */
    static final String WEBAPP = "src/main/webapp";
    /**
     * The portlet's namespace, which the page's portlet:namespace tags write.
     */
    static final String NAMESPACE = "portal_";

    /**
     * Each name=value after the view path becomes a request attribute holding the string value.
     */
    public static void main(String[] args) throws Exception {
        Map<String, Object> attributes = new LinkedHashMap<>();
        for (int i = 1; i < args.length; i++) {
            int equals = args[i].indexOf('=');
            attributes.put(args[i].substring(0, equals), args[i].substring(equals + 1));
        }
        System.out.print(render(args[0], attributes));
    }

    /**
     * Renders the view registered under viewPath once and returns the response body.
     */
    public static String render(String viewPath, Map<String, ?> attributes) throws Exception {
        // A container sets its JSP engine's factory as the default when the engine starts.
        JspFactory.setDefaultFactory(new JspFactoryImpl());
        MockServletContext context = new MockServletContext(WEBAPP, new FileSystemResourceLoader());
        Servlet page = (Servlet) Class.forName(servletClass(context, viewPath)).getDeclaredConstructor()
                .newInstance();
        page.init(new MockServletConfig(context));
        try {
            MockHttpServletRequest request = new MockHttpServletRequest(context) {
                @Override
                public RequestDispatcher getRequestDispatcher(String path) {
                    return new RequestDispatcher() {
                        // The views include only template text, so the file's text is the output.
                        @Override
                        public void include(ServletRequest request, ServletResponse response) throws IOException {
                            response.getWriter().write(
                                    StreamUtils.copyToString(context.getResourceAsStream(path), StandardCharsets.UTF_8));
                        }

                        @Override
                        public void forward(ServletRequest request, ServletResponse response) {
                            throw new UnsupportedOperationException("the views only include");
                        }
                    };
                }
            };
            request.setServletPath(viewPath);
            MockRenderResponse renderResponse = new MockRenderResponse();
            renderResponse.setNamespace(NAMESPACE);
            request.setAttribute("javax.portlet.request", new MockRenderRequest());
            request.setAttribute("javax.portlet.response", renderResponse);
            request.setAttribute("javax.portlet.config", new MockPortletConfig());
            attributes.forEach(request::setAttribute);
            MockHttpServletResponse response = new MockHttpServletResponse();
            page.service(request, response);
            return response.getContentAsString();
        } finally {
            page.destroy();
        }
    }

    /**
     * The servlet-class that web.xml maps to viewPath, as a container registers precompiled JSPs.
     */
    static String servletClass(MockServletContext context, String viewPath) throws Exception {
        Document webXml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(context.getResourceAsStream("/WEB-INF/web.xml"));
        XPath xpath = XPathFactory.newInstance().newXPath();
        String name = xpath.evaluate("//servlet-mapping[url-pattern='" + viewPath + "']/servlet-name", webXml).trim();
        if (name.isEmpty()) {
            throw new IllegalArgumentException("web.xml registers no servlet under " + viewPath);
        }
        return xpath.evaluate("//servlet[servlet-name='" + name + "']/servlet-class", webXml).trim();
    }
}
