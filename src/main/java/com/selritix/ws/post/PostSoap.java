/*
 * Declares a JAX-WS SOAP contract for sending HTML email posts and for querying their outcomes
 * later, and a runtime can use it as a client port or as an endpoint. A call to a method is turned
 * into one request element, built from the wrapper class named in that method's @RequestWrapper,
 * and sent with the operation's SOAPAction. The reply is read from the matching @ResponseWrapper
 * element. Send and single-lookup operations return that reply's one child as an EmPostResultType.
 * Bulk queries return void and fill two caller-supplied Holders instead. No state lives here; each
 * operation stands alone and the ServiceTicket string travels as the first argument of every call.
 */
package com.selritix.ws.post;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every element, request wrapper and response wrapper below uses this one target namespace, so
 * changing it here alone would leave the wrapper classes bound to the old one. WRAPPED style means
 * each method's arguments become child elements of a single request element rather than separate
 * message parts. Adding, removing or renaming a parameter therefore needs a matching change in
 * that method's wrapper class.
 */
@WebService(name = "PostSoap", targetNamespace = "http://ws.selritix.com/post")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface PostSoap {


    @WebMethod(operationName = "PostHtml", action = "http://ws.selritix.com/post/PostHtml")
    @WebResult(name = "PostHtmlResult", targetNamespace = "http://ws.selritix.com/post")
    @RequestWrapper(localName = "PostHtml", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.PostHtml")
    @ResponseWrapper(localName = "PostHtmlResponse", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.PostHtmlResponse")
    public EmPostResultType postHtml(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/post")
        String serviceTicket,
        @WebParam(name = "FromName", targetNamespace = "http://ws.selritix.com/post")
        String fromName,
        @WebParam(name = "FromAddress", targetNamespace = "http://ws.selritix.com/post")
        String fromAddress,
        @WebParam(name = "ReplyAddress", targetNamespace = "http://ws.selritix.com/post")
        String replyAddress,
        @WebParam(name = "Subject", targetNamespace = "http://ws.selritix.com/post")
        String subject,
        @WebParam(name = "HtmlBody", targetNamespace = "http://ws.selritix.com/post")
        String htmlBody,
        @WebParam(name = "Charset", targetNamespace = "http://ws.selritix.com/post")
        String charset,
        @WebParam(name = "ToName", targetNamespace = "http://ws.selritix.com/post")
        String toName,
        @WebParam(name = "ToEmailAddress", targetNamespace = "http://ws.selritix.com/post")
        String toEmailAddress,
        @WebParam(name = "Attachments", targetNamespace = "http://ws.selritix.com/post")
        ArrayOfEmAttachment attachments);

    /**
     * This takes the same inputs as postHtml, with CCEmailAddress and BCCEmailAddress inserted
     * after ToEmailAddress and before Attachments, for twelve arguments in all. Each copy address
     * is one String element. The eleven leading arguments are all Strings, so the compiler cannot
     * catch them swapped. For example, passing the BCC value in the CC position still compiles and
     * sends the addresses under the wrong elements. Only a misplaced attachments argument fails to
     * compile.
     */
    @WebMethod(operationName = "PostHtmlWithCCandBCC", action = "http://ws.selritix.com/post/PostHtmlWithCCandBCC")
    @WebResult(name = "PostHtmlWithCCandBCCResult", targetNamespace = "http://ws.selritix.com/post")
    @RequestWrapper(localName = "PostHtmlWithCCandBCC", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.PostHtmlWithCCandBCC")
    @ResponseWrapper(localName = "PostHtmlWithCCandBCCResponse", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.PostHtmlWithCCandBCCResponse")
    public EmPostResultType postHtmlWithCCandBCC(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/post")
        String serviceTicket,
        @WebParam(name = "FromName", targetNamespace = "http://ws.selritix.com/post")
        String fromName,
        @WebParam(name = "FromAddress", targetNamespace = "http://ws.selritix.com/post")
        String fromAddress,
        @WebParam(name = "ReplyAddress", targetNamespace = "http://ws.selritix.com/post")
        String replyAddress,
        @WebParam(name = "Subject", targetNamespace = "http://ws.selritix.com/post")
        String subject,
        @WebParam(name = "HtmlBody", targetNamespace = "http://ws.selritix.com/post")
        String htmlBody,
        @WebParam(name = "Charset", targetNamespace = "http://ws.selritix.com/post")
        String charset,
        @WebParam(name = "ToName", targetNamespace = "http://ws.selritix.com/post")
        String toName,
        @WebParam(name = "ToEmailAddress", targetNamespace = "http://ws.selritix.com/post")
        String toEmailAddress,
        @WebParam(name = "CCEmailAddress", targetNamespace = "http://ws.selritix.com/post")
        String ccEmailAddress,
        @WebParam(name = "BCCEmailAddress", targetNamespace = "http://ws.selritix.com/post")
        String bccEmailAddress,
        @WebParam(name = "Attachments", targetNamespace = "http://ws.selritix.com/post")
        ArrayOfEmAttachment attachments);

    /**
     * PostType is appended after Attachments rather than inserted among the address fields, unlike
     * the CC and BCC pair above. A postHtml call therefore converts to this one by keeping its ten
     * arguments in place and adding postType as an eleventh. PostType is a free String here, so
     * any set of accepted values is not enforced by this signature.
     */
    @WebMethod(operationName = "PostHtmlWithType", action = "http://ws.selritix.com/post/PostHtmlWithType")
    @WebResult(name = "PostHtmlWithTypeResult", targetNamespace = "http://ws.selritix.com/post")
    @RequestWrapper(localName = "PostHtmlWithType", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.PostHtmlWithType")
    @ResponseWrapper(localName = "PostHtmlWithTypeResponse", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.PostHtmlWithTypeResponse")
    public EmPostResultType postHtmlWithType(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/post")
        String serviceTicket,
        @WebParam(name = "FromName", targetNamespace = "http://ws.selritix.com/post")
        String fromName,
        @WebParam(name = "FromAddress", targetNamespace = "http://ws.selritix.com/post")
        String fromAddress,
        @WebParam(name = "ReplyAddress", targetNamespace = "http://ws.selritix.com/post")
        String replyAddress,
        @WebParam(name = "Subject", targetNamespace = "http://ws.selritix.com/post")
        String subject,
        @WebParam(name = "HtmlBody", targetNamespace = "http://ws.selritix.com/post")
        String htmlBody,
        @WebParam(name = "Charset", targetNamespace = "http://ws.selritix.com/post")
        String charset,
        @WebParam(name = "ToName", targetNamespace = "http://ws.selritix.com/post")
        String toName,
        @WebParam(name = "ToEmailAddress", targetNamespace = "http://ws.selritix.com/post")
        String toEmailAddress,
        @WebParam(name = "Attachments", targetNamespace = "http://ws.selritix.com/post")
        ArrayOfEmAttachment attachments,
        @WebParam(name = "PostType", targetNamespace = "http://ws.selritix.com/post")
        String postType);

    /**
     * This combines the two previous shapes into thirteen arguments in this order: the nine
     * leading Strings up to ToEmailAddress, then CCEmailAddress, BCCEmailAddress, Attachments and
     * finally PostType. CC and BCC sit before Attachments while PostType sits after it. So moving
     * from postHtmlWithType means inserting two Strings in the middle, not appending them.
     */
    @WebMethod(operationName = "PostHtmlWithTypeCCandBCC", action = "http://ws.selritix.com/post/PostHtmlWithTypeCCandBCC")
    @WebResult(name = "PostHtmlWithTypeCCandBCCResult", targetNamespace = "http://ws.selritix.com/post")
    @RequestWrapper(localName = "PostHtmlWithTypeCCandBCC", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.PostHtmlWithTypeCCandBCC")
    @ResponseWrapper(localName = "PostHtmlWithTypeCCandBCCResponse", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.PostHtmlWithTypeCCandBCCResponse")
    public EmPostResultType postHtmlWithTypeCCandBCC(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/post")
        String serviceTicket,
        @WebParam(name = "FromName", targetNamespace = "http://ws.selritix.com/post")
        String fromName,
        @WebParam(name = "FromAddress", targetNamespace = "http://ws.selritix.com/post")
        String fromAddress,
        @WebParam(name = "ReplyAddress", targetNamespace = "http://ws.selritix.com/post")
        String replyAddress,
        @WebParam(name = "Subject", targetNamespace = "http://ws.selritix.com/post")
        String subject,
        @WebParam(name = "HtmlBody", targetNamespace = "http://ws.selritix.com/post")
        String htmlBody,
        @WebParam(name = "Charset", targetNamespace = "http://ws.selritix.com/post")
        String charset,
        @WebParam(name = "ToName", targetNamespace = "http://ws.selritix.com/post")
        String toName,
        @WebParam(name = "ToEmailAddress", targetNamespace = "http://ws.selritix.com/post")
        String toEmailAddress,
        @WebParam(name = "CCEmailAddress", targetNamespace = "http://ws.selritix.com/post")
        String ccEmailAddress,
        @WebParam(name = "BCCEmailAddress", targetNamespace = "http://ws.selritix.com/post")
        String bccEmailAddress,
        @WebParam(name = "Attachments", targetNamespace = "http://ws.selritix.com/post")
        ArrayOfEmAttachment attachments,
        @WebParam(name = "PostType", targetNamespace = "http://ws.selritix.com/post")
        String postType);

    /**
     * This has no CC or BCC fields. It extends the postHtmlWithType shape with KeyID and
     * CustomParams, giving three trailing Strings after Attachments in the order PostType, KeyID,
     * CustomParams. All three share one Java type, so swapping any two compiles and sends each
     * value under the other element's name. CustomParams is a single String, and any structure
     * inside it is not expressed by this contract.
     */
    @WebMethod(operationName = "PostHtmlWithTypeKeyIDAndCustomParams", action = "http://ws.selritix.com/post/PostHtmlWithTypeKeyIDAndCustomParams")
    @WebResult(name = "PostHtmlWithTypeKeyIDAndCustomParamsResult", targetNamespace = "http://ws.selritix.com/post")
    @RequestWrapper(localName = "PostHtmlWithTypeKeyIDAndCustomParams", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.PostHtmlWithTypeKeyIDAndCustomParams")
    @ResponseWrapper(localName = "PostHtmlWithTypeKeyIDAndCustomParamsResponse", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.PostHtmlWithTypeKeyIDAndCustomParamsResponse")
    public EmPostResultType postHtmlWithTypeKeyIDAndCustomParams(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/post")
        String serviceTicket,
        @WebParam(name = "FromName", targetNamespace = "http://ws.selritix.com/post")
        String fromName,
        @WebParam(name = "FromAddress", targetNamespace = "http://ws.selritix.com/post")
        String fromAddress,
        @WebParam(name = "ReplyAddress", targetNamespace = "http://ws.selritix.com/post")
        String replyAddress,
        @WebParam(name = "Subject", targetNamespace = "http://ws.selritix.com/post")
        String subject,
        @WebParam(name = "HtmlBody", targetNamespace = "http://ws.selritix.com/post")
        String htmlBody,
        @WebParam(name = "Charset", targetNamespace = "http://ws.selritix.com/post")
        String charset,
        @WebParam(name = "ToName", targetNamespace = "http://ws.selritix.com/post")
        String toName,
        @WebParam(name = "ToEmailAddress", targetNamespace = "http://ws.selritix.com/post")
        String toEmailAddress,
        @WebParam(name = "Attachments", targetNamespace = "http://ws.selritix.com/post")
        ArrayOfEmAttachment attachments,
        @WebParam(name = "PostType", targetNamespace = "http://ws.selritix.com/post")
        String postType,
        @WebParam(name = "KeyID", targetNamespace = "http://ws.selritix.com/post")
        String keyID,
        @WebParam(name = "CustomParams", targetNamespace = "http://ws.selritix.com/post")
        String customParams);

    /**
     * In this template-based send, Subject and HtmlBody are replaced by TemplateName plus two
     * key/value collections, for eleven arguments. SubjectVariables and BodyVariables are sent as
     * separate ArrayOfEmKeyValue elements, so a pair placed in one list travels only under that
     * element. The charset, recipient and attachment arguments keep the same names as the plain
     * send operations but sit later in the list.
     */
    @WebMethod(operationName = "PostTransactionalEmailWithHtmlTemplate", action = "http://ws.selritix.com/post/PostTransactionalEmailWithHtmlTemplate")
    @WebResult(name = "PostTransactionalEmailWithHtmlTemplateResult", targetNamespace = "http://ws.selritix.com/post")
    @RequestWrapper(localName = "PostTransactionalEmailWithHtmlTemplate", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.PostTransactionalEmailWithHtmlTemplate")
    @ResponseWrapper(localName = "PostTransactionalEmailWithHtmlTemplateResponse", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.PostTransactionalEmailWithHtmlTemplateResponse")
    public EmPostResultType postTransactionalEmailWithHtmlTemplate(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/post")
        String serviceTicket,
        @WebParam(name = "FromName", targetNamespace = "http://ws.selritix.com/post")
        String fromName,
        @WebParam(name = "FromAddress", targetNamespace = "http://ws.selritix.com/post")
        String fromAddress,
        @WebParam(name = "ReplyAddress", targetNamespace = "http://ws.selritix.com/post")
        String replyAddress,
        @WebParam(name = "TemplateName", targetNamespace = "http://ws.selritix.com/post")
        String templateName,
        @WebParam(name = "SubjectVariables", targetNamespace = "http://ws.selritix.com/post")
        ArrayOfEmKeyValue subjectVariables,
        @WebParam(name = "BodyVariables", targetNamespace = "http://ws.selritix.com/post")
        ArrayOfEmKeyValue bodyVariables,
        @WebParam(name = "Charset", targetNamespace = "http://ws.selritix.com/post")
        String charset,
        @WebParam(name = "ToName", targetNamespace = "http://ws.selritix.com/post")
        String toName,
        @WebParam(name = "ToEmailAddress", targetNamespace = "http://ws.selritix.com/post")
        String toEmailAddress,
        @WebParam(name = "Attachments", targetNamespace = "http://ws.selritix.com/post")
        ArrayOfEmAttachment attachments);

    /**
     * The XSLT counterpart of the HTML-template send keeps TemplateName but replaces the two
     * variable lists with a single Xml String. Because the parameter is a String, JAXB writes its
     * content as element text, so markup characters inside it are escaped on the wire rather than
     * embedded as child elements. The other ten arguments keep the template-send order.
     */
    @WebMethod(operationName = "PostTransactionalEmailWithXsltTemplate", action = "http://ws.selritix.com/post/PostTransactionalEmailWithXsltTemplate")
    @WebResult(name = "PostTransactionalEmailWithXsltTemplateResult", targetNamespace = "http://ws.selritix.com/post")
    @RequestWrapper(localName = "PostTransactionalEmailWithXsltTemplate", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.PostTransactionalEmailWithXsltTemplate")
    @ResponseWrapper(localName = "PostTransactionalEmailWithXsltTemplateResponse", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.PostTransactionalEmailWithXsltTemplateResponse")
    public EmPostResultType postTransactionalEmailWithXsltTemplate(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/post")
        String serviceTicket,
        @WebParam(name = "FromName", targetNamespace = "http://ws.selritix.com/post")
        String fromName,
        @WebParam(name = "FromAddress", targetNamespace = "http://ws.selritix.com/post")
        String fromAddress,
        @WebParam(name = "ReplyAddress", targetNamespace = "http://ws.selritix.com/post")
        String replyAddress,
        @WebParam(name = "TemplateName", targetNamespace = "http://ws.selritix.com/post")
        String templateName,
        @WebParam(name = "Xml", targetNamespace = "http://ws.selritix.com/post")
        String xml,
        @WebParam(name = "Charset", targetNamespace = "http://ws.selritix.com/post")
        String charset,
        @WebParam(name = "ToName", targetNamespace = "http://ws.selritix.com/post")
        String toName,
        @WebParam(name = "ToEmailAddress", targetNamespace = "http://ws.selritix.com/post")
        String toEmailAddress,
        @WebParam(name = "Attachments", targetNamespace = "http://ws.selritix.com/post")
        ArrayOfEmAttachment attachments);

    /**
     * This looks up a single earlier post by its PostID String, with the ticket as the only other
     * input. It returns the same EmPostResultType that the send operations return, read from the
     * GetPostResultResult child of the response.
     */
    @WebMethod(operationName = "GetPostResult", action = "http://ws.selritix.com/post/GetPostResult")
    @WebResult(name = "GetPostResultResult", targetNamespace = "http://ws.selritix.com/post")
    @RequestWrapper(localName = "GetPostResult", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.GetPostResult")
    @ResponseWrapper(localName = "GetPostResultResponse", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.GetPostResultResponse")
    public EmPostResultType getPostResult(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/post")
        String serviceTicket,
        @WebParam(name = "PostID", targetNamespace = "http://ws.selritix.com/post")
        String postID);

    /**
     * The reply of this bulk query has two children, so the method returns void and JAX-WS writes
     * each child into an OUT Holder. The caller creates both Holders, passes them in, and reads
     * their value fields after the call returns. For example, new Holder<EmPostResultType>() and
     * new Holder<ArrayOfEmPostBulkReport>() come back holding the status and the report. Because
     * both Holders are OUT mode, any value set before the call is not sent. BeginDate and EndDate
     * are plain Strings, so their format is not checked here.
     */
    @WebMethod(operationName = "GetPostBulkResult", action = "http://ws.selritix.com/post/GetPostBulkResult")
    @RequestWrapper(localName = "GetPostBulkResult", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.GetPostBulkResult")
    @ResponseWrapper(localName = "GetPostBulkResultResponse", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.GetPostBulkResultResponse")
    public void getPostBulkResult(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/post")
        String serviceTicket,
        @WebParam(name = "BeginDate", targetNamespace = "http://ws.selritix.com/post")
        String beginDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.selritix.com/post")
        String endDate,
        @WebParam(name = "GetPostBulkResultResult", targetNamespace = "http://ws.selritix.com/post", mode = WebParam.Mode.OUT)
        Holder<EmPostResultType> getPostBulkResultResult,
        @WebParam(name = "BulkReport", targetNamespace = "http://ws.selritix.com/post", mode = WebParam.Mode.OUT)
        Holder<ArrayOfEmPostBulkReport> bulkReport);

    @WebMethod(operationName = "GetPostBulkResultWithOptional", action = "http://ws.selritix.com/post/GetPostBulkResultWithOptional")
    @RequestWrapper(localName = "GetPostBulkResultWithOptional", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.GetPostBulkResultWithOptional")
    @ResponseWrapper(localName = "GetPostBulkResultWithOptionalResponse", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.GetPostBulkResultWithOptionalResponse")
    public void getPostBulkResultWithOptional(
        @WebParam(name = "serviceTicket", targetNamespace = "http://ws.selritix.com/post")
        String serviceTicket,
        @WebParam(name = "beginDateStr", targetNamespace = "http://ws.selritix.com/post")
        String beginDateStr,
        @WebParam(name = "endDateStr", targetNamespace = "http://ws.selritix.com/post")
        String endDateStr,
        @WebParam(name = "postType", targetNamespace = "http://ws.selritix.com/post")
        String postType,
        @WebParam(name = "toAddress", targetNamespace = "http://ws.selritix.com/post")
        String toAddress,
        @WebParam(name = "GetPostBulkResultWithOptionalResult", targetNamespace = "http://ws.selritix.com/post", mode = WebParam.Mode.OUT)
        Holder<EmPostResultType> getPostBulkResultWithOptionalResult,
        @WebParam(name = "BulkReport", targetNamespace = "http://ws.selritix.com/post", mode = WebParam.Mode.OUT)
        Holder<ArrayOfEmPostBulkReport> bulkReport);

    /**
     * This selects posts by a list of identifiers, wrapped in ArrayOfString, instead of by a date
     * range, again with lower camel case input names. Its second OUT Holder carries
     * ArrayOfEmPostResult under the element name bulkResult. That is a different type and name
     * from the BulkReport output of the date-based queries, so reading code written for those
     * methods cannot be reused unchanged.
     */
    @WebMethod(operationName = "GetPostBulkResultByPostId", action = "http://ws.selritix.com/post/GetPostBulkResultByPostId")
    @RequestWrapper(localName = "GetPostBulkResultByPostId", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.GetPostBulkResultByPostId")
    @ResponseWrapper(localName = "GetPostBulkResultByPostIdResponse", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.GetPostBulkResultByPostIdResponse")
    public void getPostBulkResultByPostId(
        @WebParam(name = "serviceTicket", targetNamespace = "http://ws.selritix.com/post")
        String serviceTicket,
        @WebParam(name = "postIds", targetNamespace = "http://ws.selritix.com/post")
        ArrayOfString postIds,
        @WebParam(name = "GetPostBulkResultByPostIdResult", targetNamespace = "http://ws.selritix.com/post", mode = WebParam.Mode.OUT)
        Holder<EmPostResultType> getPostBulkResultByPostIdResult,
        @WebParam(name = "bulkResult", targetNamespace = "http://ws.selritix.com/post", mode = WebParam.Mode.OUT)
        Holder<ArrayOfEmPostResult> bulkResult);

    /**
     * The signature matches getPostBulkResult exactly in argument names, types and Holder types.
     * Only the operation, action, wrapper classes and first output element name differ. A call
     * aimed at one of the two methods therefore compiles against the other and silently queries a
     * different operation.
     */
    @WebMethod(operationName = "GetPostBulkBounceResult", action = "http://ws.selritix.com/post/GetPostBulkBounceResult")
    @RequestWrapper(localName = "GetPostBulkBounceResult", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.GetPostBulkBounceResult")
    @ResponseWrapper(localName = "GetPostBulkBounceResultResponse", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.GetPostBulkBounceResultResponse")
    public void getPostBulkBounceResult(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/post")
        String serviceTicket,
        @WebParam(name = "BeginDate", targetNamespace = "http://ws.selritix.com/post")
        String beginDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.selritix.com/post")
        String endDate,
        @WebParam(name = "GetPostBulkBounceResultResult", targetNamespace = "http://ws.selritix.com/post", mode = WebParam.Mode.OUT)
        Holder<EmPostResultType> getPostBulkBounceResultResult,
        @WebParam(name = "BulkReport", targetNamespace = "http://ws.selritix.com/post", mode = WebParam.Mode.OUT)
        Holder<ArrayOfEmPostBulkReport> bulkReport);

    /**
     * This has the same three String inputs and the same two OUT Holders as getPostBulkResult and
     * getPostBulkBounceResult. It differs only in its operation, action, wrapper classes and the
     * name of its first output element. As with those methods, BeginDate and EndDate are unchecked
     * Strings, and results arrive in the Holders' value fields after the call.
     */
    @WebMethod(operationName = "GetPostBulkResultByLastUpdate", action = "http://ws.selritix.com/post/GetPostBulkResultByLastUpdate")
    @RequestWrapper(localName = "GetPostBulkResultByLastUpdate", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.GetPostBulkResultByLastUpdate")
    @ResponseWrapper(localName = "GetPostBulkResultByLastUpdateResponse", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.GetPostBulkResultByLastUpdateResponse")
    public void getPostBulkResultByLastUpdate(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/post")
        String serviceTicket,
        @WebParam(name = "BeginDate", targetNamespace = "http://ws.selritix.com/post")
        String beginDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.selritix.com/post")
        String endDate,
        @WebParam(name = "GetPostBulkResultByLastUpdateResult", targetNamespace = "http://ws.selritix.com/post", mode = WebParam.Mode.OUT)
        Holder<EmPostResultType> getPostBulkResultByLastUpdateResult,
        @WebParam(name = "BulkReport", targetNamespace = "http://ws.selritix.com/post", mode = WebParam.Mode.OUT)
        Holder<ArrayOfEmPostBulkReport> bulkReport);

}
