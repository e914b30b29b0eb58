/*
 * Converts the four-field PDF signature verification request between its Java struct and
 * SOAP-encoded XML. Call initialize first: it fetches the shared string and base64Binary
 * serializers from the registry, and both directions depend on them. doDeserialize reads up to
 * four child elements named in0 to in3, sending each by name to the matching serializer and
 * setter. doSerializeInstance writes the same four elements back in a fixed order. If a member
 * value is still pending, deserialization returns the framework state in place of the instance,
 * and the builder fills that member in later.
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

public class AllaVexSoapExt_VerifyPdfSignature_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Element names are unqualified (empty namespace), so incoming in0 to in3 must carry no
     * namespace to match.
     */
    private final static javax.xml.namespace.QName IN0_QNAME = new javax.xml.namespace.QName("", "in0");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; shared by in0, in1 and in3.
     */
    private CombinedSerializer stringSerializer;

    private final static javax.xml.namespace.QName IN1_QNAME = new javax.xml.namespace.QName("", "in1");

    private final static javax.xml.namespace.QName IN2_QNAME = new javax.xml.namespace.QName("", "in2");
    private final static javax.xml.namespace.QName BASE64_BINARY_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    /**
     * Used only for in2, which maps to a byte array.
     */
    private CombinedSerializer base64BinarySerializer;

    private final static javax.xml.namespace.QName IN3_QNAME = new javax.xml.namespace.QName("", "in3");

    /**
     * Member indices passed to registerWithMemberState so a deferred value can be tied back to the
     * member it fills.
     */
    private final static int IN0_INDEX = 0;
    private final static int IN1_INDEX = 1;
    private final static int IN2_INDEX = 2;
    private final static int IN3_INDEX = 3;

    public AllaVexSoapExt_VerifyPdfSignature_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

            // Both lookups use the SOAP encoding namespace, so these are the SOAP-encoded string
            // and base64Binary serializers.
            stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
            base64BinarySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, BASE64_BINARY_TYPE_QNAME);
    }

    /**
     * Returns either the filled struct or, if any member was deferred, the deserialization state
     * that carries the struct.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

        AllaVexSoapExt_VerifyPdfSignature_RequestStruct instance = new AllaVexSoapExt_VerifyPdfSignature_RequestStruct();
        Object member = null;
        AllaVexSoapExt_VerifyPdfSignature_RequestStruct_SOAPBuilder memberBuilder = null;
        // Stays true unless some member comes back as a pending state; it decides whether the
        // instance or the state is returned.
        boolean isComplete = true;
        javax.xml.namespace.QName elementName;

        // Moves from the struct's start tag to its first child, or to its end tag if there are no
        // children.
        reader.nextElementContent();
        // At most four children are read, in any order; a repeated name overwrites the earlier
        // value and uses up a pass. Example: in1, in0, in1 then the end tag sets in1 twice and
        // leaves in2 and in3 null.
        for(int i=0;i<4;i++){

            elementName = reader.getName();

            // An end tag before four passes means fewer members were sent; the members not sent
            // stay null.
            if (reader.getState() == XMLReader.END) {
                return isComplete
                    ? instance
                    : state;
            }

            if (elementName.equals(IN0_QNAME)) {

                member = stringSerializer.deserialize(IN0_QNAME, reader, context);

                // A SOAPDeserializationState means the value is not available yet, for example a
                // reference to an element further on. The instance is registered so the value is
                // set through the builder once it resolves.
                if (member instanceof SOAPDeserializationState) {
                    // Created lazily; one builder is shared by every deferred member of this
                    // instance.
                    if (memberBuilder == null)
                        memberBuilder = new AllaVexSoapExt_VerifyPdfSignature_RequestStruct_SOAPBuilder();

                    state = registerWithMemberState(instance, state, member, IN0_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setIn0((java.lang.String)member);
                }
                // Moves past this member to the next child or the end tag, ready for the next
                // pass.
                reader.nextElementContent();
            }
            else if (elementName.equals(IN1_QNAME)) {

                member = stringSerializer.deserialize(IN1_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new AllaVexSoapExt_VerifyPdfSignature_RequestStruct_SOAPBuilder();

                    state = registerWithMemberState(instance, state, member, IN1_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setIn1((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(IN2_QNAME)) {

                member = base64BinarySerializer.deserialize(IN2_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new AllaVexSoapExt_VerifyPdfSignature_RequestStruct_SOAPBuilder();

                    state = registerWithMemberState(instance, state, member, IN2_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setIn2((byte[])member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(IN3_QNAME)) {

                member = stringSerializer.deserialize(IN3_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new AllaVexSoapExt_VerifyPdfSignature_RequestStruct_SOAPBuilder();

                    state = registerWithMemberState(instance, state, member, IN3_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setIn3((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else {
                // Any other child name stops deserialization with an error.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {IN3_QNAME, elementName});
            }

        }

        // After four passes the reader must sit on the end tag, so a fifth child makes this check
        // fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete
            ? instance
            : state;
    }

    /**
     * No attributes are written, but the cast still throws ClassCastException for an object of the
     * wrong type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AllaVexSoapExt_VerifyPdfSignature_RequestStruct instance = (AllaVexSoapExt_VerifyPdfSignature_RequestStruct)obj;

    }

    /**
     * Writes the four members in the fixed order in0, in1, in2, in3, each through its registered
     * serializer; null values are passed to that serializer unchanged.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AllaVexSoapExt_VerifyPdfSignature_RequestStruct instance = (AllaVexSoapExt_VerifyPdfSignature_RequestStruct)obj;

        stringSerializer.serialize(instance.getIn0(), IN0_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getIn1(), IN1_QNAME, null, writer, context);
        base64BinarySerializer.serialize(instance.getIn2(), IN2_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getIn3(), IN3_QNAME, null, writer, context);
    }
}
