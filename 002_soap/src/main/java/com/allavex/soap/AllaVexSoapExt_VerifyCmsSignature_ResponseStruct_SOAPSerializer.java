/*
 * Converts the VerifyCmsSignature response struct to and from SOAP-encoded XML. Its only member is
 * a byte array carried as base64Binary under the unqualified element VerifyCmsSignatureReturn.
 * initialize must run first to fetch the base64Binary serializer from the registry, and both
 * doDeserialize and doSerializeInstance delegate the member to it. If the member's value is not
 * yet resolvable, deserialization registers it with a response builder and returns the pending
 * state instead of the struct. verifyName is overridden so that the enclosing element's name is
 * never checked.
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

public class AllaVexSoapExt_VerifyCmsSignature_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    
    private static final QName ns1_VerifyCmsSignatureReturn_QNAME =
        new QName("", "VerifyCmsSignatureReturn");
    private static final QName ns2_base64Binary_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    
    private static final int myVERIFYCMSSIGNATURERETURN_INDEX = 0;
    
    public AllaVexSoapExt_VerifyCmsSignature_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(
            type,
            encodeType,
            isNullable,
            encodingStyle);
    }
    
    /**
     * Looks up the serializer pairing byte[] with base64Binary under the SOAP encoding URI. Until
     * this runs, the field is null.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer =
            (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            byte[].class,
            ns2_base64Binary_TYPE_QNAME);
    }
    
    /**
     * Expects zero or one child. An empty struct yields a response whose array is null, and
     * exactly one child named VerifyCmsSignatureReturn fills it.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        AllaVexSoapExt_VerifyCmsSignature_ResponseStruct myObj =
            new AllaVexSoapExt_VerifyCmsSignature_ResponseStruct();
        AllaVexSoapExt_VerifyCmsSignature_ResponseStruct_SOAPBuilder memberBuilder =
            null;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child or directly to its end tag.
        reader.nextElementContent();
        QName elementName;
        elementName = reader.getName();
        // If the reader is already at the end tag, the struct was empty, so the member is skipped
        // and the END check below passes.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_VerifyCmsSignatureReturn_QNAME)) {
                Object obj =
                    ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(
                    ns1_VerifyCmsSignatureReturn_QNAME,
                    reader,
                    context);
                // A pending member is registered with slot 0 and a new builder so it can be set
                // once it resolves. isComplete is cleared so the state is returned instead of the
                // struct.
                if (obj instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                            new AllaVexSoapExt_VerifyCmsSignature_ResponseStruct_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            myObj,
                            state,
                            obj,
                            myVERIFYCMSSIGNATURERETURN_INDEX,
                            memberBuilder);
                    isComplete = false;
                } else {
                    myObj.setVerifyCmsSignatureReturn((byte[]) obj);
                }
                // Steps past the member so the reader should now sit on the struct's end tag.
                reader.nextElementContent();
            } else {
                // A child with any other name raises a DeserializationException naming the
                // expected and the actual element.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {
                        ns1_VerifyCmsSignatureReturn_QNAME,
                        elementName }
                );
            }
        }
        // Exactly one child is allowed. For example, a second child leaves the reader on a start
        // tag, and this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? myObj : state;
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        AllaVexSoapExt_VerifyCmsSignature_ResponseStruct myObj =
            (AllaVexSoapExt_VerifyCmsSignature_ResponseStruct) obj;
    }
    
    /**
     * Writes the array as one VerifyCmsSignatureReturn child, even when the array is null.
     */
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        AllaVexSoapExt_VerifyCmsSignature_ResponseStruct myObj =
            (AllaVexSoapExt_VerifyCmsSignature_ResponseStruct) obj;
        
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(
            myObj.getVerifyCmsSignatureReturn(),
            ns1_VerifyCmsSignatureReturn_QNAME,
            null,
            writer,
            context);
    }
    
    /**
     * Overrides the base check with an immediate return, so the name of the enclosing element is
     * never compared with expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        return;
    }
}
