/*
 * Converts the response of a CreateCmsSignatureWithVerificationReport call to and from
 * SOAP-encoded XML that holds one child element, CreateCmsSignatureWithVerificationReportReturn,
 * of schema type GeSigVer. initialize must run before any read or write, because both delegate to
 * the GeSigVer serializer fetched from the registry. If that value is still pending when it is
 * read, the response builder is registered to fill it in later. The deserialization state is then
 * returned in place of the response.
 */
package com.allavex.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName createCmsSignatureWithVerificationReportReturn_QNAME = new QName("", "CreateCmsSignatureWithVerificationReportReturn");
    /**
     * The registry lookup in initialize uses this type name, so it has to match the type under
     * which the GeSigVer serializer is registered.
     */
    private static final QName geSigVer_TYPE_QNAME = new QName("https://soap.global-esign.com/xsd", "GeSigVer");
    private com.sun.xml.rpc.encoding.CombinedSerializer geSigVerSerializer;
    private static final int CREATE_CMS_SIGNATURE_WITH_VERIFICATION_REPORT_RETURN_INDEX = 0;
    
    public AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNillable, String encodingStyle) {
    super(type, encodeType, isNillable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    geSigVerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", GeSigVer.class, geSigVer_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct instance = new AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct();
    Object member;
    SOAPInstanceBuilder memberBuilder;
    boolean isComplete = true;
    // Steps to the first child or to the closing tag.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // The child is optional: if the reader is already on the closing tag, this branch is skipped
    // and a response with a null result is returned.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
    // Any other child name stops the read rather than being skipped.
    if (!elementName.equals(createCmsSignatureWithVerificationReportReturn_QNAME)) {
    throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[] { createCmsSignatureWithVerificationReportReturn_QNAME, elementName });
    }
    memberBuilder = null;
    member = geSigVerSerializer.deserialize(createCmsSignatureWithVerificationReportReturn_QNAME, reader, context);
    if (member instanceof SOAPDeserializationState) {
    if (memberBuilder == null) {
    memberBuilder = new AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct_SOAPBuilder();
    }
    state = registerWithMemberState(instance, state, member, CREATE_CMS_SIGNATURE_WITH_VERIFICATION_REPORT_RETURN_INDEX, memberBuilder);
    isComplete = false;
    } else {
    instance.setCreateCmsSignatureWithVerificationReportReturn(((GeSigVer)member));
    }
    // Moves past the child so that the END check sees the closing tag; a second child would fail
    // that check.
    reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return (isComplete ? instance : state);
    }
    
    /**
     * Overrides the base hook with an empty body, so this class makes no check of the wrapping
     * element's name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct instance = (AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct)obj;
    }
    
    /**
     * Writes the result under its unqualified element name; doSerializeAttributes writes nothing.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct instance = (AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct)obj;
    geSigVerSerializer.serialize(instance.getCreateCmsSignatureWithVerificationReportReturn(), createCmsSignatureWithVerificationReportReturn_QNAME, null, writer, context);
    }
}
