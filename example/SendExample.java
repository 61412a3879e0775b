/*
 * Runs one session from login to logout against the address given first on the command line. The
 * steps depend on each other: the status lookup needs the post ID that the first send returned,
 * and logout comes last because the service refuses the ticket after it (PostInvokerTest sees code
 * 9998). Results are only printed, not checked, so a failed call shows up only as its code and
 * status in the output.
 */
import com.cybelio.emapi.invoker.PostInvoker;
import com.selritix.ws.post.ArrayOfEmPostBulkReport;
import com.selritix.ws.post.EmAttachment;
import com.selritix.ws.post.EmPostBulkReport;
import com.selritix.ws.post.EmPostResultType;

import java.nio.charset.StandardCharsets;
import java.util.Date;

import javax.xml.ws.Holder;

/**
 * Sends two messages through PostInvoker, reads the first one's result and the last hour's bulk
 * report, then ends the session. Arguments: post address, user name, password.
 */
public class SendExample {

    public static void main(String[] args) throws Exception {
        // With fewer than three arguments this line throws ArrayIndexOutOfBoundsException.
        String postEndPoint = args[0], userName = args[1], passWord = args[2];

        EmAttachment attachment = new EmAttachment();
        attachment.setName("hello.txt");
        attachment.setType("text/plain");
        // Content is raw bytes, which JAXB sends as base64 text.
        attachment.setContent("Hello from emapi".getBytes(StandardCharsets.UTF_8));

        // Each setter returns the invoker, so the whole message is built in one chain before the
        // first send.
        PostInvoker invoker = PostInvoker.getInstance(userName, passWord, postEndPoint)
                .setFromName("Shop").setFromAddress("shop@example.com").setReplyAddress("help@example.com")
                .setToName("Ada").setToEmailAddress("ada@example.com").setCharset("UTF-8")
                .setSubject("Your order").setHtmlBody("<p>Your order has shipped.</p>")
                .addAttachMent(attachment);
        EmPostResultType first = invoker.invoikePostHtml(userName, postEndPoint);
        print("postHtml", first);

        invoker.setCcEmailAddress("grace@example.com").setBccEmailAddress("audit@example.com");
        print("postHtmlWithCCandBCC", invoker.invoikePostHtmlWithCCandBCC(userName, postEndPoint));

        // Looks up the first send by the post ID the service returned for it.
        print("getPostResult", invoker.invokeGetPostResult(first.getPostID(), userName, postEndPoint));

        Holder<EmPostResultType> result = new Holder<EmPostResultType>();
        Holder<ArrayOfEmPostBulkReport> report = new Holder<ArrayOfEmPostBulkReport>();
        Date now = new Date();
        // The window runs from 3600 × 1000 = 3,600,000 ms (one hour) before now up to now. The
        // call fills result.value and report.value as JAX-WS out parameters, and the lines below
        // read them.
        invoker.invokeGetPostBulkResult(new Date(now.getTime() - 3600 * 1000L), now, result, report, userName, postEndPoint);
        print("getPostBulkResult", result.value);
        for (EmPostBulkReport line : report.value.getEmPostBulkReport()) {
            System.out.println("  " + line.getPostID() + " " + line.getDeliveryStatus() + " " + line.getLastUpdateTime());
        }

        // Logout comes after every call that needs the ticket.
        invoker.finalizeSession(userName, postEndPoint);
    }

    /**
     * Fields the service left unset print as the text null.
     */
    private static void print(String call, EmPostResultType result) {
        System.out.println(call + ": code=" + result.getCode() + " postID=" + result.getPostID()
                + " status=" + result.getDeliveryStatus());
    }
}
