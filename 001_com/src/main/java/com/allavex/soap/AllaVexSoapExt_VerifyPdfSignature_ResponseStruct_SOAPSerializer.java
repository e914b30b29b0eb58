/*
 * Converts the VerifyPdfSignature response struct to and from SOAP-encoded XML. The struct has one
 * optional base64Binary child named VerifyPdfSignatureReturn. initialize must run first, because
 * it fetches the byte-array serializer used in both directions. When reading, a value that is not
 * ready yet causes the struct to be registered with a ResponseStruct_SOAPBuilder, whose setMember
 * later writes the value into that same struct; the deserialization state is returned in place of
 * the struct.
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
     * The name is unqualified, so a child with the right local name but any non-empty namespace is
     * rejected as unexpected.
     */
    private static final QName VERIFYPDFSIGNATURERETURN_QNAME = new QName("", "VerifyPdfSignatureReturn");
    private static final QName base64Binary_TYPE_QNAME;
    private CombinedSerializer base64BinarySerializer;
    private static final int VERIFYPDFSIGNATURERETURN_INDEX = 0;

    public AllaVexSoapExt_VerifyPdfSignature_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.base64BinarySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, base64Binary_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AllaVexSoapExt_VerifyPdfSignature_ResponseStruct_SOAPBuilder memberBuilder = null;
        AllaVexSoapExt_VerifyPdfSignature_ResponseStruct instance = new AllaVexSoapExt_VerifyPdfSignature_ResponseStruct();
        boolean isComplete = true;
        // Advances from the struct's start tag to either its only child or its end tag.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A member is read only when the reader sits on a START tag. Otherwise the struct is
        // treated as empty, the field stays unset, and the state check below must still pass.
        if (reader.getState() == XMLReader.START) {
            // Any other child name is an error rather than being skipped.
            if (!elementName.equals(VERIFYPDFSIGNATURERETURN_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{VERIFYPDFSIGNATURERETURN_QNAME, elementName});
            }

            Object value = this.base64BinarySerializer.deserialize(VERIFYPDFSIGNATURERETURN_QNAME, reader, context);
            if (value instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new AllaVexSoapExt_VerifyPdfSignature_ResponseStruct_SOAPBuilder();
                }

                // The struct goes to the builder under index 0, the only index the builder's
                // setMember accepts.
                state = this.registerWithMemberState(instance, state, value, VERIFYPDFSIGNATURERETURN_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setVerifyPdfSignatureReturn((byte[])value);
            }

            // Moves past the child so that the END check below passes when it was the last
            // element; a second child fails that check.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The struct itself is returned unless its member was deferred.
        return isComplete ? instance : state;
    }

    /**
     * No attributes are written for this struct; the cast only enforces its type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AllaVexSoapExt_VerifyPdfSignature_ResponseStruct instance = (AllaVexSoapExt_VerifyPdfSignature_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AllaVexSoapExt_VerifyPdfSignature_ResponseStruct instance = (AllaVexSoapExt_VerifyPdfSignature_ResponseStruct)obj;
        // Writes the one child element from the struct's byte array, with no callback.
        this.base64BinarySerializer.serialize(instance.getVerifyPdfSignatureReturn(), VERIFYPDFSIGNATURERETURN_QNAME, null, writer, context);
    }

    /**
     * With an empty body, no element-name check is done here, so the struct's own element name is
     * not compared against an expected name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    static {
        // This is the schema type name initialize uses to look up the byte-array serializer.
        base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    }
}
