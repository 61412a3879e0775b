/*
 * Calls the generated JAX-WS ports directly and points each one at the in-process EmailService by
 * setting its endpoint address. Before every test a new ticket comes from AuthInvoker.invokeLogin,
 * along with text bounds one minute either side of now. The template test checks its result by
 * capturing what the service prints on System.out. The bulk test sends four posts whose address,
 * type and status decide which query lists each one.
 */
package com.cybelio.emapi.invoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cybelio.emapi.util.DateUtil;
import com.selritix.ws.auth.Auth;
import com.selritix.ws.post.ArrayOfEmKeyValue;
import com.selritix.ws.post.ArrayOfEmPostBulkReport;
import com.selritix.ws.post.ArrayOfEmPostResult;
import com.selritix.ws.post.ArrayOfString;
import com.selritix.ws.post.EmKeyValue;
import com.selritix.ws.post.EmPostResultType;
import com.selritix.ws.post.Post;
import com.selritix.ws.post.PostSoap;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.junit.Before;
import org.junit.Test;

/** The post operations that no invoker wraps, called through the Post service's ports. */
public class PostSoapTest extends StandInServiceTest {

    private PostSoap soap;
    private String ticket, from, to;

    @Before
    public void login() throws Exception {
        // Without at(), the port would use the address from the service's WSDL instead of the
        // in-process service.
        soap = at(new Post().getPostSoap(), post);
        ticket = AuthInvoker.invokeLogin(USER, PASSWORD, post);
        // The bounds are yyyy-MM-dd HH:mm:ss text from DateUtil, wide enough to cover posts sent
        // during the test.
        from = DateUtil.formatFull(new Date(System.currentTimeMillis() - 60000));
        to = DateUtil.formatFull(new Date(System.currentTimeMillis() + 60000));
    }

    @Test
    public void sendsWithATypeAndFromTemplates() throws Exception {
        // The reply address and attachment list may be null; the type newsletter is stored with
        // the post.
        assertEquals("00", soap.postHtmlWithType(ticket, "Shop", "shop@example.com", null, "Hi", "<p>Hi</p>", "UTF-8",
                "Ada", "ada@example.com", null, "newsletter").getCode());

        // One list serves as both the subject variables and the body variables below.
        ArrayOfEmKeyValue variables = new ArrayOfEmKeyValue();
        variables.getEmKeyValue().add(keyValue("Name", "Ada"));
        variables.getEmKeyValue().add(keyValue("Account", "A-42"));
        // System.out is swapped for a buffer because the service prints each accepted post there.
        // The finally block restores the console even if an assertion fails.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertEquals("00", soap.postTransactionalEmailWithHtmlTemplate(ticket, "Shop", "shop@example.com", null,
                    "welcome", variables, variables, "UTF-8", "Ada", "ada@example.com", null).getCode());
            assertEquals("00", soap.postTransactionalEmailWithXsltTemplate(ticket, "Shop", "shop@example.com", null,
                    "order", "<order id='7'><customer>Ada</customer></order>", "UTF-8", "Ada", "ada@example.com", null).getCode());
        } finally {
            System.setOut(console);
        }
        // The expected text comes from welcome.html and order.xsl under stubs/templates, which are
        // read relative to the working directory.
        assertTrue(printed.toString(), printed.toString().contains("subject=Welcome, Ada body=<html><body><p>Hello Ada, your account A-42"));
        assertTrue(printed.toString(), printed.toString().contains("Order 7 for Ada is on its way."));
    }

    @Test
    public void bulkQueriesSelectTheirPosts() throws Exception {
        // Four posts: typed to eve, typed to bob, untyped to eve, and one to the bare name eve,
        // which has no domain and so is Bounced.
        String typed = send("eve@example.com", "newsletter"), otherAddress = send("bob@example.com", "newsletter");
        String plain = send("eve@example.com", null), bounced = send("eve", null);

        Holder<EmPostResultType> result = new Holder<EmPostResultType>();
        Holder<ArrayOfEmPostBulkReport> report = new Holder<ArrayOfEmPostBulkReport>();
        // Type and address together select only the first post.
        soap.getPostBulkResultWithOptional(ticket, from, to, "newsletter", "eve@example.com", result, report);
        assertEquals(Arrays.asList(typed), ids(report.value));

        // The bounce query lists the post with the malformed address but not the delivered one.
        soap.getPostBulkBounceResult(ticket, from, to, result, report);
        assertTrue(ids(report.value).contains(bounced) && !ids(report.value).contains(plain));

        // All four were updated inside the window, so the last-update query lists each of them.
        soap.getPostBulkResultByLastUpdate(ticket, from, to, result, report);
        assertTrue(ids(report.value).containsAll(Arrays.asList(typed, otherAddress, plain, bounced)));

        ArrayOfString postIds = new ArrayOfString();
        // The unknown ID is skipped, so two IDs give one result.
        postIds.getString().addAll(Arrays.asList(typed, "no-such-post"));
        Holder<ArrayOfEmPostResult> bulkResult = new Holder<ArrayOfEmPostResult>();
        soap.getPostBulkResultByPostId(ticket, postIds, result, bulkResult);
        assertEquals("00", result.value.getCode());
        assertEquals(1, bulkResult.value.getEmPostResult().size());
        assertEquals(typed, bulkResult.value.getEmPostResult().get(0).getPostID());
    }

    @Test
    public void soap12PortsLogInAndSend() throws Exception {
        // The SOAP 1.2 ports live at /auth12 and /post12, and a ticket from the 1.2 auth port is
        // accepted by the 1.2 post port.
        String ticket12 = at(new Auth().getAuthSoap12(), base + "/auth12").login(USER, PASSWORD).getServiceTicket();
        assertEquals("00", at(new Post().getPostSoap12(), base + "/post12").postHtml(ticket12, "Shop",
                "shop@example.com", null, "Hi", "<p>Hi</p>", "UTF-8", "Ada", "ada@example.com", null).getCode());
    }

    /**
     * Sends a minimal post to the given address and returns its ID; a null type sends it untyped.
     */
    private String send(String address, String postType) {
        return soap.postHtmlWithType(ticket, "Shop", "shop@example.com", null, "Hi", "<p>Hi</p>", "UTF-8", "Ada",
                address, null, postType).getPostID();
    }

    /**
     * Every JAX-WS proxy port implements BindingProvider. Setting the endpoint address in its
     * request context redirects later calls, and the same port is returned so the call can be
     * chained.
     */
    private static <T> T at(T port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    private static EmKeyValue keyValue(String key, String value) {
        EmKeyValue keyValue = new EmKeyValue();
        keyValue.setKey(key);
        keyValue.setValue(value);
        return keyValue;
    }
}
