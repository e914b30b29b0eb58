/*
 * Converts the PDF signature verification response, which holds one byte array, between its Java
 * struct and SOAP-encoded XML. Call initialize first to fetch the base64Binary serializer, which
 * both directions use. doDeserialize reads at most one child, named VerifyPdfSignatureReturn. It
 * returns the struct, or the framework state if that value is deferred to the builder.
 * doSerializeInstance writes that single child.
 */
package com.allavex.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class AllaVexSoapExt_VerifyPdfSignature_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Unqualified name; the incoming child must match it exactly, including letter case.
     */
    private final static javax.xml.namespace.QName VERIFY_PDF_SIGNATURE_RETURN_QNAME = new QName("", "VerifyPdfSignatureReturn");
    private final static javax.xml.namespace.QName BASE64_BINARY_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private CombinedSerializer base64BinarySerializer;

    /**
     * Index under which a deferred value is passed to the builder, matching the builder's index 0.
     */
    private final static int VERIFY_PDF_SIGNATURE_RETURN_INDEX = 0;

    public AllaVexSoapExt_VerifyPdfSignature_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

            base64BinarySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, BASE64_BINARY_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

        AllaVexSoapExt_VerifyPdfSignature_ResponseStruct instance = new AllaVexSoapExt_VerifyPdfSignature_ResponseStruct();
        Object member = null;
        AllaVexSoapExt_VerifyPdfSignature_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        javax.xml.namespace.QName elementName;

        // Moves to the first child, or to the end tag when the struct is empty.
        reader.nextElementContent();

        elementName = reader.getName();

        // Only a start tag is treated as a member; if the reader is already on the end tag, the
        // struct is returned with a null byte array.
        if (reader.getState() == XMLReader.START) {

            if (elementName.equals(VERIFY_PDF_SIGNATURE_RETURN_QNAME)) {

                member = base64BinarySerializer.deserialize(VERIFY_PDF_SIGNATURE_RETURN_QNAME, reader, context);

                // A pending state means the value is not available yet; the builder sets it once
                // it resolves, and the state is returned in place of the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new AllaVexSoapExt_VerifyPdfSignature_ResponseStruct_SOAPBuilder();

                    state = registerWithMemberState(instance, state, member, VERIFY_PDF_SIGNATURE_RETURN_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setVerifyPdfSignatureReturn((byte[])member);
                }
                reader.nextElementContent();
            }
            else {
                // Any other child name is rejected, for example a lowercase
                // verifyPdfSignatureReturn.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {VERIFY_PDF_SIGNATURE_RETURN_QNAME, elementName});
            }

        }

        // Only one child is allowed; a second child leaves the reader on a start tag, and this
        // check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete
            ? instance
            : state;
    }

    /**
     * The empty body replaces the inherited name check, so the name of the enclosing element is
     * not checked here.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName)
        throws Exception {

    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AllaVexSoapExt_VerifyPdfSignature_ResponseStruct instance = (AllaVexSoapExt_VerifyPdfSignature_ResponseStruct)obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AllaVexSoapExt_VerifyPdfSignature_ResponseStruct instance = (AllaVexSoapExt_VerifyPdfSignature_ResponseStruct)obj;

        // Writes the single member; a null array is passed to the base64Binary serializer
        // unchanged.
        base64BinarySerializer.serialize(instance.getVerifyPdfSignatureReturn(), VERIFY_PDF_SIGNATURE_RETURN_QNAME, null, writer, context);
    }
}
