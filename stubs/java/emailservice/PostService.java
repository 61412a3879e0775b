// Stand-in for the remote email service's post endpoint: records each accepted message in memory,
// prints it on the console and answers result and report queries from what was recorded.
package emailservice;

import com.selritix.ws.post.ArrayOfEmAttachment;
import com.selritix.ws.post.ArrayOfEmKeyValue;
import com.selritix.ws.post.ArrayOfEmPostBulkReport;
import com.selritix.ws.post.ArrayOfEmPostResult;
import com.selritix.ws.post.ArrayOfString;
import com.selritix.ws.post.EmAttachment;
import com.selritix.ws.post.EmKeyValue;
import com.selritix.ws.post.EmPostBulkReport;
import com.selritix.ws.post.EmPostResultType;
import com.selritix.ws.post.PostSoap;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.selritix.ws.post.PostSoap", targetNamespace = "http://ws.selritix.com/post",
        serviceName = "Post", portName = "PostSoap")
public class PostService implements PostSoap {

    static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    static final File TEMPLATES = new File("stubs/templates");

    private final EmailService service;
    private final Map<String,SentPost> posts = new LinkedHashMap<String,SentPost>();

    static class SentPost {
        String id, from, reply, to, cc, bcc, subject, body, charset, type, keyID, customParams, status;
        List<String> attachments = new ArrayList<String>();
        long sent, lastUpdate;
    }

    PostService(EmailService service) {
        this.service = service;
    }

    public EmPostResultType postHtml(String serviceTicket, String fromName, String fromAddress, String replyAddress,
            String subject, String htmlBody, String charset, String toName, String toEmailAddress,
            ArrayOfEmAttachment attachments) {
        return send(serviceTicket, fromName, fromAddress, replyAddress, subject, htmlBody, charset, toName,
                toEmailAddress, null, null, attachments, null, null, null);
    }

    public EmPostResultType postHtmlWithCCandBCC(String serviceTicket, String fromName, String fromAddress,
            String replyAddress, String subject, String htmlBody, String charset, String toName, String toEmailAddress,
            String ccEmailAddress, String bccEmailAddress, ArrayOfEmAttachment attachments) {
        return send(serviceTicket, fromName, fromAddress, replyAddress, subject, htmlBody, charset, toName,
                toEmailAddress, ccEmailAddress, bccEmailAddress, attachments, null, null, null);
    }

    public EmPostResultType postHtmlWithType(String serviceTicket, String fromName, String fromAddress,
            String replyAddress, String subject, String htmlBody, String charset, String toName, String toEmailAddress,
            ArrayOfEmAttachment attachments, String postType) {
        return send(serviceTicket, fromName, fromAddress, replyAddress, subject, htmlBody, charset, toName,
                toEmailAddress, null, null, attachments, postType, null, null);
    }

    public EmPostResultType postHtmlWithTypeCCandBCC(String serviceTicket, String fromName, String fromAddress,
            String replyAddress, String subject, String htmlBody, String charset, String toName, String toEmailAddress,
            String ccEmailAddress, String bccEmailAddress, ArrayOfEmAttachment attachments, String postType) {
        return send(serviceTicket, fromName, fromAddress, replyAddress, subject, htmlBody, charset, toName,
                toEmailAddress, ccEmailAddress, bccEmailAddress, attachments, postType, null, null);
    }

    public EmPostResultType postHtmlWithTypeKeyIDAndCustomParams(String serviceTicket, String fromName,
            String fromAddress, String replyAddress, String subject, String htmlBody, String charset, String toName,
            String toEmailAddress, ArrayOfEmAttachment attachments, String postType, String keyID,
            String customParams) {
        return send(serviceTicket, fromName, fromAddress, replyAddress, subject, htmlBody, charset, toName,
                toEmailAddress, null, null, attachments, postType, keyID, customParams);
    }

    /** NAME.html: the first line is the subject, the rest the body; ##Key## is filled from the variables. */
    public EmPostResultType postTransactionalEmailWithHtmlTemplate(String serviceTicket, String fromName,
            String fromAddress, String replyAddress, String templateName, ArrayOfEmKeyValue subjectVariables,
            ArrayOfEmKeyValue bodyVariables, String charset, String toName, String toEmailAddress,
            ArrayOfEmAttachment attachments) {
        EmPostResultType error = checkTicket(serviceTicket);
        File file = new File(TEMPLATES, templateName + ".html");
        if (error != null) return error;
        if (!file.isFile()) return result("01", "Unknown template " + templateName);
        try {
            String[] template = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).split("\r?\n", 2);
            return send(serviceTicket, fromName, fromAddress, replyAddress, fill(template[0], subjectVariables),
                    fill(template.length > 1 ? template[1] : "", bodyVariables), charset, toName, toEmailAddress,
                    null, null, attachments, null, null, null);
        } catch (Exception e) {
            return result("01", "Template " + templateName + " failed: " + e.getMessage());
        }
    }

    /** NAME.xsl is applied to the Xml argument to make the body; the subject is the template's name. */
    public EmPostResultType postTransactionalEmailWithXsltTemplate(String serviceTicket, String fromName,
            String fromAddress, String replyAddress, String templateName, String xml, String charset, String toName,
            String toEmailAddress, ArrayOfEmAttachment attachments) {
        EmPostResultType error = checkTicket(serviceTicket);
        File file = new File(TEMPLATES, templateName + ".xsl");
        if (error != null) return error;
        if (!file.isFile()) return result("01", "Unknown template " + templateName);
        try {
            StringWriter body = new StringWriter();
            TransformerFactory.newInstance().newTransformer(new StreamSource(file))
                    .transform(new StreamSource(new StringReader(xml)), new StreamResult(body));
            return send(serviceTicket, fromName, fromAddress, replyAddress, templateName, body.toString(), charset,
                    toName, toEmailAddress, null, null, attachments, null, null, null);
        } catch (Exception e) {
            return result("01", "Template " + templateName + " failed: " + e.getMessage());
        }
    }

    public EmPostResultType getPostResult(String serviceTicket, String postID) {
        EmPostResultType error = checkTicket(serviceTicket);
        SentPost post = posts.get(postID);
        if (error != null) return error;
        if (post == null) return result("01", "Unknown PostID " + postID);
        return postResult(post);
    }

    public void getPostBulkResult(String serviceTicket, String beginDate, String endDate,
            Holder<EmPostResultType> getPostBulkResultResult, Holder<ArrayOfEmPostBulkReport> bulkReport) {
        report(serviceTicket, beginDate, endDate, false, post -> true, getPostBulkResultResult, bulkReport);
    }

    public void getPostBulkResultWithOptional(String serviceTicket, String beginDateStr, String endDateStr,
            String postType, String toAddress, Holder<EmPostResultType> getPostBulkResultWithOptionalResult,
            Holder<ArrayOfEmPostBulkReport> bulkReport) {
        report(serviceTicket, beginDateStr, endDateStr, false,
                post -> (isEmpty(postType) || postType.equals(post.type)) && (isEmpty(toAddress) || toAddress.equalsIgnoreCase(post.to)),
                getPostBulkResultWithOptionalResult, bulkReport);
    }

    public void getPostBulkResultByPostId(String serviceTicket, ArrayOfString postIds,
            Holder<EmPostResultType> getPostBulkResultByPostIdResult, Holder<ArrayOfEmPostResult> bulkResult) {
        getPostBulkResultByPostIdResult.value = checkTicket(serviceTicket);
        if (getPostBulkResultByPostIdResult.value != null) return;
        bulkResult.value = new ArrayOfEmPostResult();
        for (String id : postIds == null ? new ArrayList<String>() : postIds.getString()) {
            if (posts.containsKey(id)) bulkResult.value.getEmPostResult().add(postResult(posts.get(id)));
        }
        getPostBulkResultByPostIdResult.value = result("00", bulkResult.value.getEmPostResult().size() + " posts found");
    }

    public void getPostBulkBounceResult(String serviceTicket, String beginDate, String endDate,
            Holder<EmPostResultType> getPostBulkBounceResultResult, Holder<ArrayOfEmPostBulkReport> bulkReport) {
        report(serviceTicket, beginDate, endDate, false, post -> "Bounced".equals(post.status),
                getPostBulkBounceResultResult, bulkReport);
    }

    public void getPostBulkResultByLastUpdate(String serviceTicket, String beginDate, String endDate,
            Holder<EmPostResultType> getPostBulkResultByLastUpdateResult, Holder<ArrayOfEmPostBulkReport> bulkReport) {
        report(serviceTicket, beginDate, endDate, true, post -> true, getPostBulkResultByLastUpdateResult, bulkReport);
    }

    private EmPostResultType send(String ticket, String fromName, String fromAddress, String replyAddress,
            String subject, String body, String charset, String toName, String to, String cc, String bcc,
            ArrayOfEmAttachment attachments, String type, String keyID, String customParams) {
        EmPostResultType error = checkTicket(ticket);
        if (error != null) return error;
        if (isEmpty(to)) return result("01", "ToEmailAddress is empty");
        SentPost post = new SentPost();
        post.id = UUID.randomUUID().toString();
        post.from = fromName + " <" + fromAddress + ">";
        post.reply = replyAddress;
        post.to = to;
        post.cc = cc;
        post.bcc = bcc;
        post.subject = subject;
        post.body = body;
        post.charset = charset;
        post.type = type;
        post.keyID = keyID;
        post.customParams = customParams;
        if (attachments != null) for (EmAttachment attachment : attachments.getEmAttachment()) post.attachments.add(attachment.getName());
        post.sent = System.currentTimeMillis();
        post.status = to.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s.]+") ? "Delivered" : "Bounced";
        post.lastUpdate = System.currentTimeMillis();
        posts.put(post.id, post);
        System.out.println("POST " + post.id + " from=" + post.from + " to=" + toName + " <" + to + "> cc=" + cc
                + " bcc=" + bcc + " subject=" + subject + " body=" + body + " attachments=" + post.attachments
                + " type=" + type + " keyID=" + keyID + " customParams=" + customParams + " status=" + post.status);
        return postResult(post);
    }

    private void report(String ticket, String beginDate, String endDate, boolean byLastUpdate,
            Predicate<SentPost> filter, Holder<EmPostResultType> result, Holder<ArrayOfEmPostBulkReport> report) {
        result.value = checkTicket(ticket);
        if (result.value != null) return;
        long begin, end;
        try {
            begin = parse(beginDate).getTime() / 1000;
            end = parse(endDate).getTime() / 1000;
        } catch (Exception e) {
            result.value = result("01", "BeginDate and EndDate must be " + DATE_FORMAT);
            return;
        }
        report.value = new ArrayOfEmPostBulkReport();
        for (SentPost post : posts.values()) {
            long at = (byLastUpdate ? post.lastUpdate : post.sent) / 1000;
            if (at < begin || at > end || !filter.test(post)) continue;
            EmPostBulkReport line = new EmPostBulkReport();
            line.setPostID(post.id);
            line.setDeliveryStatus(post.status);
            line.setLastUpdateTime(new SimpleDateFormat(DATE_FORMAT).format(new Date(post.lastUpdate)));
            report.value.getEmPostBulkReport().add(line);
        }
        result.value = result("00", report.value.getEmPostBulkReport().size() + " posts found");
    }

    private EmPostResultType checkTicket(String ticket) {
        return service.isValidTicket(ticket) ? null : result("9998", "Service ticket is unknown, logged out or timed out");
    }

    private static Date parse(String date) throws Exception {
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
        format.setLenient(false);
        return format.parse(date);
    }

    private static String fill(String text, ArrayOfEmKeyValue variables) {
        if (variables != null) for (EmKeyValue variable : variables.getEmKeyValue()) {
            text = text.replace("##" + variable.getKey() + "##", String.valueOf(variable.getValue()));
        }
        return text;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static EmPostResultType postResult(SentPost post) {
        EmPostResultType result = result("00", "OK");
        result.setPostID(post.id);
        result.setDeliveryStatus(post.status);
        return result;
    }

    private static EmPostResultType result(String code, String message) {
        EmPostResultType result = new EmPostResultType();
        result.setCode(code);
        result.setMessage(message);
        return result;
    }
}
