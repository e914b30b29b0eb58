/*
 * Converts the VerifyPdfSignature request struct to and from SOAP-encoded XML with four child
 * elements: in0, in1 and in3 as strings, and in2 as base64Binary bytes. initialize must run first,
 * because it fetches from the registry the string and byte-array serializers that both directions
 * delegate to; until then those fields are null. doDeserialize reads the children in any order
 * into a new struct. When a member's value is not ready yet, it hands that member to a builder
 * created on first need and returns the deserialization state instead of the struct.
 * doSerializeInstance writes the four children back in a fixed order.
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

public class AllaVexSoapExt_VerifyPdfSignature_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace, so children are matched only as unqualified
     * in0 to in3.
     */
    private static final QName IN0_QNAME = new QName("", "in0");
    private static final QName STRING_TYPE_QNAME;
    private CombinedSerializer stringSerializer;
    private static final QName IN1_QNAME = new QName("", "in1");
    private static final QName IN2_QNAME = new QName("", "in2");
    private static final QName base64Binary_TYPE_QNAME;
    private CombinedSerializer base64BinarySerializer;
    private static final QName IN3_QNAME = new QName("", "in3");
    /**
     * These indexes are passed to registerWithMemberState so that a deferred value can be routed
     * back to the matching member.
     */
    private static final int IN0_INDEX = 0;
    private static final int IN1_INDEX = 1;
    private static final int IN2_INDEX = 2;
    private static final int IN3_INDEX = 3;

    public AllaVexSoapExt_VerifyPdfSignature_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both serializers are fetched under the SOAP encoding URI, keyed by Java class and by the
        // schema type name set in the static block.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
        base64BinarySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, base64Binary_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AllaVexSoapExt_VerifyPdfSignature_RequestStruct_SOAPBuilder memberBuilder = null;
        AllaVexSoapExt_VerifyPdfSignature_RequestStruct instance = new AllaVexSoapExt_VerifyPdfSignature_RequestStruct();
        boolean isComplete = true;
        // Moves from the struct's start tag onto its first child, or onto its end tag when the
        // struct is empty.
        reader.nextElementContent();

        // At most four children are read, one per pass, and they are matched by name, so their
        // order does not matter. A repeated name is read again and its setter overwrites the
        // earlier value. With in0, in0, in1, in2, in3, the four passes stop at in3's start tag, so
        // the END check after the loop throws.
        for(int i = 0; i < 4; ++i) {
            QName elementName = reader.getName();
            // END is the state verifyReaderState demands below, so fewer than four children
            // simply ends the loop.
            if (reader.getState() == XMLReader.END) {
                break;
            }

            Object value;
            if (elementName.equals(IN0_QNAME)) {
                value = stringSerializer.deserialize(IN0_QNAME, reader, context);
                // A SOAPDeserializationState instead of a String means the value is not available
                // yet. The struct is registered under this member's index, and the method will
                // return the state rather than the struct.
                if (value instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        // One builder is shared by all deferred members of this struct, and it is
                        // created only when the first one needs it.
                        memberBuilder = new AllaVexSoapExt_VerifyPdfSignature_RequestStruct_SOAPBuilder();
                    }

                    // registerWithMemberState may return a different state object, so its result
                    // replaces state for later registrations and for the final return.
                    state = this.registerWithMemberState(instance, state, value, IN0_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setIn0((String)value);
                }

                // Steps past this child so the next pass sees the following sibling or the end
                // tag.
                reader.nextElementContent();
            } else if (elementName.equals(IN1_QNAME)) {
                value = stringSerializer.deserialize(IN1_QNAME, reader, context);
                if (value instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new AllaVexSoapExt_VerifyPdfSignature_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, value, IN1_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setIn1((String)value);
                }

                reader.nextElementContent();
            } else if (elementName.equals(IN2_QNAME)) {
                value = base64BinarySerializer.deserialize(IN2_QNAME, reader, context);
                if (value instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new AllaVexSoapExt_VerifyPdfSignature_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, value, IN2_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setIn2((byte[])value);
                }

                reader.nextElementContent();
            } else {
                // Any name not matched above lands here, so the error names in3 as the expected
                // element because it is the last one tried.
                if (!elementName.equals(IN3_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{IN3_QNAME, elementName});
                }

                value = stringSerializer.deserialize(IN3_QNAME, reader, context);
                if (value instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new AllaVexSoapExt_VerifyPdfSignature_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, value, IN3_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setIn3((String)value);
                }

                reader.nextElementContent();
            }
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // If any member was deferred, the caller gets the state the members were registered with
        // instead of the partly filled struct.
        return isComplete ? instance : state;
    }

    /**
     * No attributes are written for the request struct; the cast only rejects objects of another
     * type with ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AllaVexSoapExt_VerifyPdfSignature_RequestStruct instance = (AllaVexSoapExt_VerifyPdfSignature_RequestStruct)obj;
    }

    /**
     * Children are written in0, in1, in2, in3 in that order, each through the serializer fetched
     * in initialize, with no callback passed.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AllaVexSoapExt_VerifyPdfSignature_RequestStruct instance = (AllaVexSoapExt_VerifyPdfSignature_RequestStruct)obj;
        stringSerializer.serialize(instance.getIn0(), IN0_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getIn1(), IN1_QNAME, null, writer, context);
        base64BinarySerializer.serialize(instance.getIn2(), IN2_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getIn3(), IN3_QNAME, null, writer, context);
    }

    static {
        // These are the XML Schema string and base64Binary type names that initialize uses as
        // lookup keys.
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    }
}
