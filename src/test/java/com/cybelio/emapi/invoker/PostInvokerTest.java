/*
 * Runs each PostInvoker send and query against the in-process EmailService, starting from the
 * basic message that the base class's message() builds. Sends are judged by code 00 and a post ID,
 * and queries by reading back what an earlier send recorded. Two tests cover a refused ticket.
 * When the send also has the password, the invoker logs in again and caches the new ticket. When
 * it does not, the answer is 9998 and the user's cached ticket is dropped. Because the ticket
 * cache is static, every test relies on the base class emptying it first.
 */
package com.cybelio.emapi.invoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selritix.ws.post.ArrayOfEmPostBulkReport;
import com.selritix.ws.post.EmAttachment;
import com.selritix.ws.post.EmPostResultType;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

public class PostInvokerTest extends StandInServiceTest {

    @Test
    public void invoikePostHtmlSendsWithAnAttachment() throws Exception {
        EmAttachment attachment = new EmAttachment();
        attachment.setName("hello.txt");
        attachment.setContent("hello".getBytes(StandardCharsets.UTF_8));
        // addAttachMent returns the invoker, so the send chains on.
        PostInvoker invoker = message().addAttachMent(attachment);
        EmPostResultType sent = invoker.invoikePostHtml(USER, post);
        assertEquals("00", sent.getCode());
        // Looking up the returned ID gives the same ID back, which shows the send was recorded.
        assertEquals(sent.getPostID(), invoker.invokeGetPostResult(sent.getPostID(), USER, post).getPostID());
    }

    @Test
    public void invoikePostHtmlWithCCandBCCSends() throws Exception {
        EmPostResultType sent = message().setCcEmailAddress("grace@example.com").setBccEmailAddress("audit@example.com")
                .invoikePostHtmlWithCCandBCC(USER, post);
        assertEquals("00", sent.getCode());
        assertNotNull(sent.getPostID());
    }

    @Test
    public void invokePostHtmlWithTypeCCandBCCSends() throws Exception {
        EmPostResultType sent = message().setCcEmailAddress("grace@example.com").setType("newsletter")
                .invokePostHtmlWithTypeCCandBCC(USER, post);
        assertEquals("00", sent.getCode());
        assertNotNull(sent.getPostID());
    }

    @Test
    public void invokePostHtmlWithTypeKeyIDAndCustomParamsLogsInAgainWhenTheTicketIsUnknown() throws Exception {
        PostInvoker invoker = message().setType("newsletter").setKeyID("order-7").setCustomParams("lang=en");
        // Unlike the other sends here, this one also takes the password, which lets it log in
        // again when the ticket is refused.
        assertEquals("00", invoker.invokePostHtmlWithTypeKeyIDAndCustomParams(USER, PASSWORD, post).getCode());

        String stale = invoker.getServiceTicket();
        // The restarted service holds no tickets. startStandIn also reassigns the static post
        // field to the new port, so the next call, which reads post again, reaches the new
        // service.
        service.stop();
        startStandIn();
        // The restarted service knows no ticket; the invoker logs in again at the new address.
        assertEquals("00", invoker.invokePostHtmlWithTypeKeyIDAndCustomParams(USER, PASSWORD, post).getCode());
        // A new ticket was fetched, and it replaced the old one in the user's cache entry.
        assertNotEquals(stale, invoker.getServiceTicket());
        assertEquals(invoker.getServiceTicket(), AuthInvoker.getCustomerSTmap().get(USER));
    }

    @Test
    public void aSendOnAnUnknownTicketAnswers9998AndDropsTheCacheEntry() throws Exception {
        PostInvoker invoker = message();
        // A ticket the service never issued.
        invoker.setServiceTicket("no-such-ticket");
        assertEquals("9998", invoker.invoikePostHtml(USER, post).getCode());
        // The 9998 answer leaves no cached ticket for the user. A fresh invoker from message()
        // then sends with code 00.
        assertNull(AuthInvoker.getCustomerSTmap().get(USER));
        assertEquals("00", message().invoikePostHtml(USER, post).getCode());
    }

    @Test
    public void invokeGetPostResultReadsTheStatus() throws Exception {
        PostInvoker invoker = message().setToEmailAddress("not-an-address");
        String postID = invoker.invoikePostHtml(USER, post).getPostID();
        assertEquals("Bounced", invoker.invokeGetPostResult(postID, USER, post).getDeliveryStatus());
        // An unknown post ID comes back as a non-00 code, not as an exception.
        assertNotEquals("00", invoker.invokeGetPostResult("no-such-post", USER, post).getCode());
    }

    @Test
    public void invokeGetPostBulkResultReportsThePostsInTheRange() throws Exception {
        PostInvoker invoker = message();
        String postID = invoker.invoikePostHtml(USER, post).getPostID();
        // 60,000 ms is one minute, so the first window is now ±1 minute and holds the new post.
        // The second runs from 7,200,000 to 3,600,000 ms ago, two hours to one hour back, and is
        // empty.
        long now = System.currentTimeMillis();
        assertTrue(bulkReport(invoker, new Date(now - 60000), new Date(now + 60000)).contains(postID));
        assertTrue(bulkReport(invoker, new Date(now - 7200000), new Date(now - 3600000)).isEmpty());
    }

    @Test
    public void finalizeSessionLogsOutAndNeverThrows() throws Exception {
        PostInvoker invoker = message();
        // After logout the service refuses the ticket with 9998. The second finalizeSession, with
        // a null endpoint, passes only if it does not throw.
        invoker.finalizeSession(USER, post);
        assertEquals("9998", invoker.invokeGetPostResult("any", USER, post).getCode());
        invoker.finalizeSession(USER, null);
    }

    /**
     * Runs the bulk query for the window, requires code 00 and returns the reported post IDs in
     * report order.
     */
    private static List<String> bulkReport(PostInvoker invoker, Date begin, Date end) throws Exception {
        Holder<EmPostResultType> result = new Holder<EmPostResultType>();
        Holder<ArrayOfEmPostBulkReport> report = new Holder<ArrayOfEmPostBulkReport>();
        invoker.invokeGetPostBulkResult(begin, end, result, report, USER, post);
        assertEquals("00", result.value.getCode());
        return ids(report.value);
    }
}
