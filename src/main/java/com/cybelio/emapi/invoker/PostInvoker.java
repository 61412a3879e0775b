/*
 * Builds an HTML email through chained setters and sends it, or asks for send results, through a
 * SOAP post service, using a service ticket from AuthInvoker. getInstance is the only way to
 * create one, and it fetches the ticket first, so a failed login throws before any field is set.
 * Each invoke method makes a new proxy, points it at the given address and sends the fields this
 * instance holds at that moment. A result code "9998" makes the method log the ticket out, which
 * also clears the user's cached ticket so the next login gets a new one. Only
 * invokePostHtmlWithTypeKeyIDAndCustomParams then logs in and retries once. The invoke methods
 * wrap any exception in an EmApiException with an EM_API_POST code.
 */
package com.cybelio.emapi.invoker;

import com.selritix.ws.post.ArrayOfEmAttachment;
import com.selritix.ws.post.ArrayOfEmPostBulkReport;
import com.selritix.ws.post.EmAttachment;
import com.selritix.ws.post.EmPostResultType;
import com.selritix.ws.post.ObjectFactory;
import com.selritix.ws.post.Post;
import com.selritix.ws.post.PostSoap;
import com.cybelio.emapi.exception.EmApiException;
import com.cybelio.emapi.util.DateUtil;

import java.util.Date;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

public class PostInvoker {

    private static final String EM_DEBUG_PREFIX = "EM_DEBUG>>>";
    private static final String EM_API_ = "EM_API_POST";
    /**
     * Fields left unset are sent as null. serviceTicket is set by getInstance and changed only by
     * setServiceTicket and by the retry in invokePostHtmlWithTypeKeyIDAndCustomParams.
     */
    private String serviceTicket, fromName, fromAddress, replyAddress, subject, htmlBody, charset, toName,
            type, toEmailAddress, ccEmailAddress, bccEmailAddress, keyID, customParams;
    /**
     * Every send method passes this field itself rather than getAttachments(), so it stays null
     * until getAttachments or addAttachMent first runs.
     */
    private ArrayOfEmAttachment attachments;


    private PostInvoker(){

    }

    /**
     * The ticket may come from AuthInvoker's cache. An auth failure is wrapped a second time,
     * giving messages such as "EM_API_POST2000:EM_API_AUTH1002:...".
     */
    public static PostInvoker getInstance(String userName, String passWord, String authWsdlEndPoint) throws EmApiException {
        try {
            PostInvoker postInvoker = new PostInvoker();
            postInvoker.setServiceTicket(AuthInvoker.getServiceTicket(userName,passWord,authWsdlEndPoint));
            return postInvoker;
        } catch (Exception e) {
            throw new EmApiException(EM_API_ + "2000:" + e.getMessage(), e);
        }
    }

    /*
    Invoke post html service to send the message through the Euro.message platform.
     */
    public EmPostResultType invoikePostHtml(String userName, String postWsdlEndPoint) throws EmApiException {
        // userName is used only to log the ticket out after a 9998 result.
        try {
            Post post = new Post();
            // Each call builds a new proxy. Only this method and
            // invokePostHtmlWithTypeKeyIDAndCustomParams set connect and receive timeouts, given
            // as the string "5000"; the other calls keep the runtime's defaults.
            PostSoap postSoap = post.getPostSoap();
            ((BindingProvider)postSoap).getRequestContext().put("javax.xml.ws.service.endpoint.address",
                    postWsdlEndPoint);
            ((BindingProvider)postSoap).getRequestContext().put("javax.xml.ws.client.connectionTimeout", "5000");
            ((BindingProvider)postSoap).getRequestContext().put("javax.xml.ws.client.receiveTimeout", "5000");
            EmPostResultType emPostResultType = postSoap.postHtml(getServiceTicket(),
                    getFromName(),
                    getFromAddress(),
                    getReplyAddress(),
                    getSubject(),
                    getHtmlBody(),
                    getCharset(),
                    getToName(),
                    getToEmailAddress(),
                    attachments);

            // On 9998 the result is still returned, not thrown. invokeLogout gets the post address
            // and turns "post" into "auth" itself. If that logout throws, the caller gets code
            // 2001 instead of the result.
            if("9998".equalsIgnoreCase(emPostResultType.getCode())){
                //that means current serviceTicket has timeout, then logout the ST, later if next time call support to login again, it will generate a new ST
                AuthInvoker.invokeLogout(userName,getServiceTicket(),postWsdlEndPoint);
            }

            return emPostResultType;

        } catch (Exception e) {
            throw new EmApiException(EM_API_ + "2001:" +  e.getMessage(), e);
        }
    }

    /**
     * Same flow as invoikePostHtml with cc and bcc added. No timeouts are set, and failures carry
     * code 2002.
     */
    public EmPostResultType invoikePostHtmlWithCCandBCC(String userName, String postWsdlEndPoint) throws EmApiException {
        try {
            Post post = new Post();
            PostSoap postSoap = post.getPostSoap();
            ((BindingProvider)postSoap).getRequestContext().put("javax.xml.ws.service.endpoint.address",
                    postWsdlEndPoint);
            EmPostResultType emPostResultType = postSoap.postHtmlWithCCandBCC(getServiceTicket(),
                    getFromName(),
                    getFromAddress(),
                    getReplyAddress(),
                    getSubject(),
                    getHtmlBody(),
                    getCharset(),
                    getToName(),
                    getToEmailAddress(),
                    getCcEmailAddress(),
                    getBccEmailAddress(),
                    attachments);

            if("9998".equalsIgnoreCase(emPostResultType.getCode())){
                //that means current serviceTicket has timeout, then logout the ST, later if next time call support to login again, it will generate a new ST
                AuthInvoker.invokeLogout(userName,getServiceTicket(),postWsdlEndPoint);
            }

            return emPostResultType;

        } catch (Exception e) {
            throw new EmApiException(EM_API_ + "2002:" +  e.getMessage(), e);
        }
    }

    /**
     * Sends type after the attachments, on top of cc and bcc. Failures carry code 2003.
     */
    public EmPostResultType invokePostHtmlWithTypeCCandBCC(String userName, String postWsdlEndPoint) throws EmApiException {
        try {
            Post post = new Post();
            PostSoap postSoap = post.getPostSoap();
            ((BindingProvider)postSoap).getRequestContext().put("javax.xml.ws.service.endpoint.address",
                    postWsdlEndPoint);
            EmPostResultType emPostResultType = postSoap.postHtmlWithTypeCCandBCC(getServiceTicket(),
                    getFromName(),
                    getFromAddress(),
                    getReplyAddress(),
                    getSubject(),
                    getHtmlBody(),
                    getCharset(),
                    getToName(),
                    getToEmailAddress(),
                    getCcEmailAddress(),
                    getBccEmailAddress(),
                    attachments,
                    getType());

            if("9998".equalsIgnoreCase(emPostResultType.getCode())){
                //that means current serviceTicket has timeout, then logout the ST, later if next time call support to login again, it will generate a new ST
                AuthInvoker.invokeLogout(userName,getServiceTicket(),postWsdlEndPoint);
            }

            return emPostResultType;

        } catch (Exception e) {
            throw new EmApiException(EM_API_ + "2003:" + e.getMessage(), e);
        }
    }

    /**
     * passWord is needed only for the fresh login after a 9998 result.
     */
    public EmPostResultType invokePostHtmlWithTypeKeyIDAndCustomParams(String userName, String passWord, String postWsdlEndPoint) throws EmApiException {
        try {
            Post post = new Post();
            PostSoap postSoap = post.getPostSoap();
            ((BindingProvider)postSoap).getRequestContext().put("javax.xml.ws.service.endpoint.address",
                    postWsdlEndPoint);
            ((BindingProvider)postSoap).getRequestContext().put("javax.xml.ws.client.connectionTimeout", "5000");
            ((BindingProvider)postSoap).getRequestContext().put("javax.xml.ws.client.receiveTimeout", "5000");
            EmPostResultType emPostResultType = postSoap.postHtmlWithTypeKeyIDAndCustomParams(getServiceTicket(),
                    getFromName(),
                    getFromAddress(),
                    getReplyAddress(),
                    getSubject(),
                    getHtmlBody(),
                    getCharset(),
                    getToName(),
                    getToEmailAddress(),
                    attachments,
                    getType(),
                    getKeyID(),
                    getCustomParams());

            if("9998".equalsIgnoreCase(emPostResultType.getCode())){
                //that means current serviceTicket has timeout, then logout the ST, later if next time call support to login again, it will generate a new ST
                System.out.println(EM_DEBUG_PREFIX + " current ST is timedOut, will logout and get a new ST!");
                // Logging out removes the user's cached ticket and password, so the
                // getServiceTicket below misses the cache and logs in with passWord.
                AuthInvoker.invokeLogout(userName,getServiceTicket(),postWsdlEndPoint);

                //login
                String authWsdlEndPoint =  postWsdlEndPoint.replaceAll("post","auth");
                setServiceTicket(AuthInvoker.getServiceTicket(userName,passWord,authWsdlEndPoint));

                // The retry reuses the same proxy and message fields; only the ticket differs.
                emPostResultType = postSoap.postHtmlWithTypeKeyIDAndCustomParams(getServiceTicket(),
                        getFromName(),
                        getFromAddress(),
                        getReplyAddress(),
                        getSubject(),
                        getHtmlBody(),
                        getCharset(),
                        getToName(),
                        getToEmailAddress(),
                        attachments,
                        getType(),
                        getKeyID(),
                        getCustomParams());

                //if it times out again, log out and give up
                if("9998".equalsIgnoreCase(emPostResultType.getCode())){
                    // There is no further retry. The new ticket is logged out, and the second 9998
                    // result is returned to the caller.
                    System.out.println(EM_DEBUG_PREFIX + " current ST is timedOut, will logout and SHUT DOWN!");
                    //that means current serviceTicket has timeout, then logout the ST, later if next time call support to login again, it will generate a new ST
                    AuthInvoker.invokeLogout(userName,getServiceTicket(),postWsdlEndPoint);
                }
            }

            // After a retry this is the second call's result; the first one is discarded.
            return emPostResultType;

        } catch (Exception e) {
            throw new EmApiException(EM_API_ + "2004:" + e.getMessage(), e);
        }
    }

    /**
     * Asks for the result of one earlier send by postID. On 9998 it logs out but does not retry.
     */
    public EmPostResultType invokeGetPostResult(String postID, String userName, String postWsdlEndPoint) throws EmApiException {
        try {
            Post post = new Post();
            PostSoap postSoap = post.getPostSoap();
            ((BindingProvider)postSoap).getRequestContext().put("javax.xml.ws.service.endpoint.address",
                    postWsdlEndPoint);
            EmPostResultType emPostResultType = postSoap.getPostResult(getServiceTicket(), postID);

            if("9998".equalsIgnoreCase(emPostResultType.getCode())){
                AuthInvoker.invokeLogout(userName,getServiceTicket(),postWsdlEndPoint);
            }

            return emPostResultType;


        } catch (Exception e) {
            throw new EmApiException(EM_API_ + "2005:" + e.getMessage(), e);
        }
    }

    /**
     * Results come back only through the two Holders the caller supplies; the method returns
     * nothing.
     */
    public void invokeGetPostBulkResult(Date beginDate, Date endDate,
                                                   Holder<EmPostResultType> getPostBulkResultResult,
                                                   Holder<ArrayOfEmPostBulkReport> bulkReport,
                                                   String userName, String postWsdlEndPoint) throws EmApiException {
        try {
            Post post = new Post();
            PostSoap postSoap = post.getPostSoap();
            ((BindingProvider)postSoap).getRequestContext().put("javax.xml.ws.service.endpoint.address",
                    postWsdlEndPoint);

            // Both dates go to the service as strings made by DateUtil.formatFull.
            postSoap.getPostBulkResult(getServiceTicket(), DateUtil.formatFull(beginDate), DateUtil.formatFull(endDate),
                    getPostBulkResultResult, bulkReport);

            // The code is read from the holder the service call just filled.
            if("9998".equalsIgnoreCase(getPostBulkResultResult.value.getCode())){
                AuthInvoker.invokeLogout(userName,getServiceTicket(),postWsdlEndPoint);
            }

        } catch (Exception e) {
            throw new EmApiException(EM_API_ + "2006:" + e.getMessage(), e);
        }
    }

    /*
    Logs out the current service ticket; any failure is only printed.
     */
    public void finalizeSession(String userName, String postWsdlEndPoint) {
        // A successful pass also clears the user's cached ticket and password, so the next
        // getInstance logs in again.
        try{
            AuthInvoker.invokeLogout(userName,getServiceTicket(),postWsdlEndPoint);
        } catch (EmApiException e) {
            e.printStackTrace();
        } catch (Throwable ex){
            ex.printStackTrace();
        }
    }



    public String getFromName() {
        return fromName;
    }

    public PostInvoker setFromName(String fromName) {
        this.fromName = fromName;
        return this;
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public PostInvoker setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
        return this;
    }

    public String getReplyAddress() {
        return replyAddress;
    }

    public PostInvoker setReplyAddress(String replyAddress) {
        this.replyAddress = replyAddress;
        return this;
    }

    public String getSubject() {
        return subject;
    }

    public PostInvoker setSubject(String subject) {
        this.subject = subject;
        return this;
    }

    public String getHtmlBody() {
        return htmlBody;
    }

    public PostInvoker setHtmlBody(String htmlBody) {
        this.htmlBody = htmlBody;
        return this;
    }

    public String getCharset() {
        return charset;
    }

    public PostInvoker setCharset(String charset) {
        this.charset = charset;
        return this;
    }

    public String getToName() {
        return toName;
    }

    public PostInvoker setToName(String toName) {
        this.toName = toName;
        return this;
    }

    public String getToEmailAddress() {
        return toEmailAddress;
    }

    public PostInvoker setToEmailAddress(String toEmailAddress) {
        this.toEmailAddress = toEmailAddress;
        return this;
    }

    /**
     * Creates an empty list on first call. From then on the send methods pass an empty list rather
     * than null.
     */
    public ArrayOfEmAttachment getAttachments() {
        if(attachments==null){
            ObjectFactory factory = new ObjectFactory();
            attachments = factory.createArrayOfEmAttachment();
        }
        return attachments;
    }

    /**
     * Appends through getAttachments, so the first call creates the list. Returns this for
     * chaining.
     */
    public PostInvoker addAttachMent(EmAttachment attachment) {
        if(getAttachments()==null){
            ObjectFactory factory = new ObjectFactory();
            attachments = factory.createArrayOfEmAttachment();
        }
        getAttachments().getEmAttachment().add(attachment);

        return this;
    }

    public String getCcEmailAddress() {
        return ccEmailAddress;
    }

    /**
     * cc and bcc are sent only by the two CCandBCC send methods.
     */
    public PostInvoker setCcEmailAddress(String ccEmailAddress) {
        this.ccEmailAddress = ccEmailAddress;
        return this;
    }

    public String getBccEmailAddress() {
        return bccEmailAddress;
    }

    public PostInvoker setBccEmailAddress(String bccEmailAddress) {
        this.bccEmailAddress = bccEmailAddress;
        return this;
    }

    public String getType() {
        return type;
    }

    /**
     * type is sent only by invokePostHtmlWithTypeCCandBCC and
     * invokePostHtmlWithTypeKeyIDAndCustomParams.
     */
    public PostInvoker setType(String type) {
        this.type = type;
        return this;
    }

    /**
     * keyID and customParams are sent only by invokePostHtmlWithTypeKeyIDAndCustomParams.
     */
    public PostInvoker setKeyID(String keyID) {
        this.keyID = keyID;
        return this;
    }

    public String getKeyID() {
        return keyID;
    }

    public PostInvoker setCustomParams(String customParams) {
        this.customParams = customParams;
        return this;
    }

    public String getCustomParams() {
        return customParams;
    }

    /**
     * Not chained, unlike the message setters. The ticket set here is what every later call sends
     * and logs out.
     */
    public void setServiceTicket(String serviceTicket) {
        this.serviceTicket = serviceTicket;
    }

    public String getServiceTicket() {
        return serviceTicket;
    }
}
