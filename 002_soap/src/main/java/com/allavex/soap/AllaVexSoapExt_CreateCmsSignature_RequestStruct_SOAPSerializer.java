/*
 * Reads and writes the CreateCmsSignature request structure in SOAP encoding. It has six members,
 * each an unqualified child element named in0 to in5: two strings, a byte array carried as
 * base64Binary and three ints. initialize must run first, because it fills the three member
 * serializers that both doDeserialize and doSerializeInstance call. Deserializing accepts the
 * children in any order. It returns either a filled instance or, when a string or byte member
 * comes back pending, the deserialization state so the member builder can finish the instance
 * later.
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
public class AllaVexSoapExt_CreateCmsSignature_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The child element names have an empty namespace, so an incoming element matches only if it
     * is unqualified.
     */
    private static final QName ns1_in0_QNAME = new QName("", "in0");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_in1_QNAME = new QName("", "in1");
    private static final QName ns1_in2_QNAME = new QName("", "in2");
    private static final QName ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    private static final QName ns1_in3_QNAME = new QName("", "in3");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_in4_QNAME = new QName("", "in4");
    private static final QName ns1_in5_QNAME = new QName("", "in5");
    /**
     * These indexes go to registerWithMemberState so that a deferred value is later routed to the
     * matching member; they follow the element order in0 to in5.
     */
    private static final int myIN0_INDEX = 0;
    private static final int myIN1_INDEX = 1;
    private static final int myIN2_INDEX = 2;
    private static final int myIN3_INDEX = 3;
    private static final int myIN4_INDEX = 4;
    private static final int myIN5_INDEX = 5;

    /**
     * All four arguments go unchanged to the ObjectSerializerBase constructor.
     */
    public AllaVexSoapExt_CreateCmsSignature_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup is keyed by the SOAP encoding namespace, the Java type and the XML Schema
        // type. The int serializer is fetched for the primitive int class and is used on boxed
        // Integer values in both directions.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns2_base64Binary_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", java.lang.Integer.TYPE, ns2_int_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        // Starting from a default instance means any member absent from the message keeps null or
        // 0.
        AllaVexSoapExt_CreateCmsSignature_RequestStruct instance = new AllaVexSoapExt_CreateCmsSignature_RequestStruct();
        Object memberValue = null;
        AllaVexSoapExt_CreateCmsSignature_RequestStruct_SOAPBuilder memberBuilder = null;
        QName elementName;
        // This becomes false once any member is deferred, and it decides whether the caller gets
        // the instance or the state.
        boolean valueReturned = true;
        // Moves from the struct's start tag to its first child, or to its end tag if there are no
        // children.
        reader.nextElementContent();
        // At most six children are read, one per pass. For example, in0, then in3, then the end
        // tag stops the loop on the third pass, leaving in1, in2, in4 and in5 at their defaults. A
        // seventh child leaves the reader off the end tag, so the state check after the loop
        // fails. A repeated name is read again, and the later value replaces the earlier one.
        for(int i = 0; i < 6; i++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }

            if ( elementName.equals(ns1_in0_QNAME) ) {
                memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_in0_QNAME, reader, context);

                // A SOAPDeserializationState in place of a String means the value is not yet
                // available. The single shared builder is created on first need, and the member is
                // registered under its index to be set later.
                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new AllaVexSoapExt_CreateCmsSignature_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, memberValue, myIN0_INDEX, memberBuilder);
                    valueReturned = false;
                } else {
                    instance.setIn0((java.lang.String) memberValue);
                }
                // Advances past this child so that the next pass sees the following sibling or the
                // end tag.
                reader.nextElementContent();
            } else if ( elementName.equals(ns1_in1_QNAME) ) {
                memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_in1_QNAME, reader, context);

                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new AllaVexSoapExt_CreateCmsSignature_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, memberValue, myIN1_INDEX, memberBuilder);
                    valueReturned = false;
                } else {
                    instance.setIn1((java.lang.String) memberValue);
                }
                reader.nextElementContent();
            } else if ( elementName.equals(ns1_in2_QNAME) ) {
                memberValue = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_in2_QNAME, reader, context);

                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new AllaVexSoapExt_CreateCmsSignature_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, memberValue, myIN2_INDEX, memberBuilder);
                    valueReturned = false;
                } else {
                    instance.setIn2((byte[]) memberValue);
                }
                reader.nextElementContent();
            } else if ( elementName.equals(ns1_in3_QNAME) ) {
                // The int members are set directly from the returned Integer; unlike the string
                // and byte members, they have no deferred-state path.
                instance.setIn3(((java.lang.Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_in3_QNAME, reader, context)).intValue());
                reader.nextElementContent();
            } else if ( elementName.equals(ns1_in4_QNAME) ) {
                instance.setIn4(((java.lang.Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_in4_QNAME, reader, context)).intValue());
                reader.nextElementContent();
            } else if ( elementName.equals(ns1_in5_QNAME) ) {
                instance.setIn5(((java.lang.Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_in5_QNAME, reader, context)).intValue());
                reader.nextElementContent();
            } else {
                // Any name outside in0 to in5, including a qualified name, stops deserialization
                // with an exception.
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{
                        ns1_in5_QNAME, elementName
                });
            }

        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returning the state tells the caller that the instance stays incomplete until the
        // registered members are resolved.
        return valueReturned ? instance : state;
    }

    @Override
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        // No attributes are written; the cast only checks the instance type.
        AllaVexSoapExt_CreateCmsSignature_RequestStruct instance_ = (AllaVexSoapExt_CreateCmsSignature_RequestStruct) instance;
    }

    @Override
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        AllaVexSoapExt_CreateCmsSignature_RequestStruct instance_ = (AllaVexSoapExt_CreateCmsSignature_RequestStruct) instance;
        // Children are always written in the fixed order in0 to in5. The ints are boxed because
        // the registered int serializer works on Integer objects.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_.getIn0(), ns1_in0_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_.getIn1(), ns1_in1_QNAME, null, writer, context);
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance_.getIn2(), ns1_in2_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance_.getIn3()), ns1_in3_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance_.getIn4()), ns1_in4_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance_.getIn5()), ns1_in5_QNAME, null, writer, context);
    }
}
