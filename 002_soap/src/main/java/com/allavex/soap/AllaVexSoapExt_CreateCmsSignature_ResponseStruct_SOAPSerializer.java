/*
 * Reads and writes the CreateCmsSignature response structure, whose only member is a byte array
 * carried as base64Binary in an unqualified CreateCmsSignatureReturn element. initialize must run
 * before serializing or deserializing, because it fetches the byte-array serializer that both
 * directions use. When that serializer returns a pending state instead of bytes, the member is
 * registered with a response builder under index 0. In that case the state is returned in place of
 * the instance.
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

@SuppressWarnings("all")
public class AllaVexSoapExt_CreateCmsSignature_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The empty namespace means only an unqualified child element matches.
     */
    private static final QName ns1_CreateCmsSignatureReturn_QNAME = new QName("", "CreateCmsSignatureReturn");
    private static final QName ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    private static final int myCREATECMSSIGNATURERETURN_INDEX = 0;

    public AllaVexSoapExt_CreateCmsSignature_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns2_base64Binary_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        // A fresh instance keeps a null return value when the element is absent.
        AllaVexSoapExt_CreateCmsSignature_ResponseStruct instance = new AllaVexSoapExt_CreateCmsSignature_ResponseStruct();
        Object memberValue = null;
        AllaVexSoapExt_CreateCmsSignature_ResponseStruct_SOAPBuilder memberBuilder = null;
        QName elementName;
        boolean valueReturned = true;
        // Moves from the struct's start tag to its single child, or to the end tag if the struct
        // is empty.
        reader.nextElementContent();
        // For an empty struct the reader now sits on its end tag, the block below is skipped, and
        // the result is an instance whose byte array stays null.
        elementName = reader.getName();
        // the return value is only read from a START element
        if (reader.getState() == XMLReader.START) {
            if ( elementName.equals(ns1_CreateCmsSignatureReturn_QNAME) ) {
                memberValue = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(
                        ns1_CreateCmsSignatureReturn_QNAME, reader, context);

                // The builder is created here, and the struct is not complete until the deferred
                // bytes arrive through the builder's setMember at index 0.
                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new AllaVexSoapExt_CreateCmsSignature_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, memberValue, myCREATECMSSIGNATURERETURN_INDEX, memberBuilder);
                    valueReturned = false;
                } else {
                    instance.setCreateCmsSignatureReturn((byte[]) memberValue);
                }
                reader.nextElementContent();
            } else {
                // Any other child name throws, reporting the expected name together with the name
                // actually found.
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{
                        ns1_CreateCmsSignatureReturn_QNAME, elementName
                });
            }


        }
        // A second child leaves the reader off the end tag, so this check rejects it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return valueReturned ? instance : state;
    }

    @Override
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        AllaVexSoapExt_CreateCmsSignature_ResponseStruct instance_ = (AllaVexSoapExt_CreateCmsSignature_ResponseStruct) instance;
    }

    @Override
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        AllaVexSoapExt_CreateCmsSignature_ResponseStruct instance_ = (AllaVexSoapExt_CreateCmsSignature_ResponseStruct) instance;
        // The array is passed exactly as the getter returns it, so a null member goes to the
        // byte-array serializer as null.
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance_.getCreateCmsSignatureReturn(),
                ns1_CreateCmsSignatureReturn_QNAME, null, writer, context);
    }

    /**
     * The body is empty, so no check is made here on the element name passed in.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception{
    }
}
