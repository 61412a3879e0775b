/*
 * Base for the invoker tests. Before any test in a class runs, it starts an EmailService with the
 * single account USER/PASSWORD and a 1200-second ticket lifetime, and puts its base address and
 * /post address in static fields. Before each test it empties AuthInvoker's static ticket cache so
 * that no ticket carries over from one test to the next.
 */
package com.cybelio.emapi.invoker;

import com.cybelio.emapi.exception.EmApiException;

import com.selritix.ws.post.ArrayOfEmPostBulkReport;
import com.selritix.ws.post.EmPostBulkReport;

import emailservice.EmailService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/** Starts the stand-in email service in-process on a free port for the tests of one class. */
public abstract class StandInServiceTest {

    static final String USER = "demo", PASSWORD = "secret";
    static EmailService service;
    static String base, post;

    @BeforeClass
    public static void startStandIn() throws Exception {
        service = new EmailService(Collections.singletonMap(USER, PASSWORD), 1200);
        // Port 0 lets the server choose; start returns the base address with the port actually
        // bound.
        base = service.start(0);
        post = base + "/post";
    }

    @AfterClass
    public static void stopStandIn() {
        service.stop();
    }

    @Before
    public void clearTicketCache() {
        AuthInvoker.getCustomerSTmap().clear();
    }

    /**
     * A message with only sender, recipient, subject and body; tests chain on whatever else they
     * need.
     */
    static PostInvoker message() throws EmApiException {
        return PostInvoker.getInstance(USER, PASSWORD, post).setFromName("Shop").setFromAddress("shop@example.com")
                .setToName("Ada").setToEmailAddress("ada@example.com").setSubject("Hi").setHtmlBody("<p>Hi</p>");
    }

    /**
     * Collects the post IDs in report order so tests can compare report contents.
     */
    static List<String> ids(ArrayOfEmPostBulkReport report) {
        List<String> ids = new ArrayList<String>();
        for (EmPostBulkReport line : report.getEmPostBulkReport()) ids.add(line.getPostID());
        return ids;
    }
}
