/*
 * Converts a CreateCmsSignatureWithVerificationReport request to and from SOAP-encoded XML with
 * eight child elements, in0 to in7: two strings, a byte array sent as base64Binary, three ints and
 * two more strings. initialize must run first, because every read and write delegates to the
 * string, base64Binary and int serializers it fetches from the registry. On reading, a string or
 * byte-array member that comes back as a pending deserialization state is handed to the request
 * builder. The read then returns that state instead of the request, and the framework fills in the
 * missing members later.
 */
package com.allavex.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The element names carry an empty namespace, so the child elements are matched unqualified.
     */
    private static final QName in0_QNAME = new QName("", "in0");
    private static final QName string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final QName in1_QNAME = new QName("", "in1");
    private static final QName in2_QNAME = new QName("", "in2");
    private static final QName base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private com.sun.xml.rpc.encoding.CombinedSerializer base64BinarySerializer;
    private static final QName in3_QNAME = new QName("", "in3");
    private static final QName int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final QName in4_QNAME = new QName("", "in4");
    private static final QName in5_QNAME = new QName("", "in5");
    private static final QName in6_QNAME = new QName("", "in6");
    private static final QName in7_QNAME = new QName("", "in7");
    private static final int myIN0_INDEX = 0;
    private static final int myIN1_INDEX = 1;
    private static final int myIN2_INDEX = 2;
    private static final int myIN3_INDEX = 3;
    private static final int myIN4_INDEX = 4;
    private static final int myIN5_INDEX = 5;
    private static final int myIN6_INDEX = 6;
    private static final int myIN7_INDEX = 7;
    
    public AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNillable, String encodingStyle) {
    super(type, encodeType, isNillable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up each serializer by Java class and XML schema type under the SOAP encoding style.
    // The casts assume the registry returns CombinedSerializer instances.
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, string_TYPE_QNAME);
    base64BinarySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, base64Binary_TYPE_QNAME);
    intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, int_TYPE_QNAME);
    }
    
    /**
     * Builds a new request and fills each member as its element appears, in any order. Elements
     * that never appear leave the strings and the byte array null and the ints 0. A repeated
     * element overwrites the earlier value and uses up one of the eight passes.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct instance = new AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct();
    Object member;
    // One builder, created on first need, is shared by all pending members of this request.
    SOAPInstanceBuilder memberBuilder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    // At most eight elements are read. A ninth element, for example a repeated in0 alongside all
    // eight others, is still unread when the loop ends and fails the END check below.
    for (int i = 0; i < 8; ++i) {
    QName elementName = reader.getName();
    // Stops early at the closing tag, so a request with fewer than eight elements is accepted.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
    break;
    }
    if (elementName.equals(in0_QNAME)) {
    member = stringSerializer.deserialize(in0_QNAME, reader, context);
    // A state object means the value is not yet available, such as a reference to an element later
    // in the message. The member is registered against the builder by its index, and the result
    // becomes incomplete.
    if (member instanceof SOAPDeserializationState) {
    if (memberBuilder == null) {
    memberBuilder = new AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct_SOAPBuilder();
    }
    state = registerWithMemberState(instance, state, member, myIN0_INDEX, memberBuilder);
    isComplete = false;
    } else {
    instance.setIn0(((java.lang.String)member));
    }
    // Moves past this member so that the next pass sees the following sibling or the closing tag.
    reader.nextElementContent();
    }
    else if (elementName.equals(in1_QNAME)) {
    member = stringSerializer.deserialize(in1_QNAME, reader, context);
    if (member instanceof SOAPDeserializationState) {
    if (memberBuilder == null) {
    memberBuilder = new AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct_SOAPBuilder();
    }
    state = registerWithMemberState(instance, state, member, myIN1_INDEX, memberBuilder);
    isComplete = false;
    } else {
    instance.setIn1(((java.lang.String)member));
    }
    reader.nextElementContent();
    }
    else if (elementName.equals(in2_QNAME)) {
    member = base64BinarySerializer.deserialize(in2_QNAME, reader, context);
    if (member instanceof SOAPDeserializationState) {
    if (memberBuilder == null) {
    memberBuilder = new AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct_SOAPBuilder();
    }
    state = registerWithMemberState(instance, state, member, myIN2_INDEX, memberBuilder);
    isComplete = false;
    } else {
    instance.setIn2(((byte[])member));
    }
    reader.nextElementContent();
    }
    else if (elementName.equals(in3_QNAME)) {
    // The int members are cast straight to Integer with no pending-state branch, so they must
    // arrive as direct values.
    member = intSerializer.deserialize(in3_QNAME, reader, context);
    instance.setIn3(((Integer)member).intValue());
    reader.nextElementContent();
    }
    else if (elementName.equals(in4_QNAME)) {
    member = intSerializer.deserialize(in4_QNAME, reader, context);
    instance.setIn4(((Integer)member).intValue());
    reader.nextElementContent();
    }
    else if (elementName.equals(in5_QNAME)) {
    member = intSerializer.deserialize(in5_QNAME, reader, context);
    instance.setIn5(((Integer)member).intValue());
    reader.nextElementContent();
    }
    else if (elementName.equals(in6_QNAME)) {
    member = stringSerializer.deserialize(in6_QNAME, reader, context);
    if (member instanceof SOAPDeserializationState) {
    if (memberBuilder == null) {
    memberBuilder = new AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct_SOAPBuilder();
    }
    state = registerWithMemberState(instance, state, member, myIN6_INDEX, memberBuilder);
    isComplete = false;
    } else {
    instance.setIn6(((java.lang.String)member));
    }
    reader.nextElementContent();
    }
    else if (elementName.equals(in7_QNAME)) {
    member = stringSerializer.deserialize(in7_QNAME, reader, context);
    if (member instanceof SOAPDeserializationState) {
    if (memberBuilder == null) {
    memberBuilder = new AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct_SOAPBuilder();
    }
    state = registerWithMemberState(instance, state, member, myIN7_INDEX, memberBuilder);
    isComplete = false;
    } else {
    instance.setIn7(((java.lang.String)member));
    }
    reader.nextElementContent();
    }
    else {
    // Any element name outside in0 to in7 stops the read; the message arguments are in7's name and
    // the name that was found.
    throw new DeserializationException("soap.unexpectedElementName", new Object[] { in7_QNAME, elementName });
    }
    }
    // Requires the reader to be on the closing tag, whether the loop broke early or ran all eight
    // passes.
    XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // Returns the request when every member was set directly, and otherwise the deserialization
    // state that will complete it.
    return (isComplete ? instance : state);
    }
    
    /**
     * No attributes are written; all the data goes into child elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct instance = (AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct)obj;
    }
    
    /**
     * Writes all eight members in the fixed order in0 to in7, each under its unqualified element
     * name. Each int is boxed into an Integer for the int serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct instance = (AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_RequestStruct)obj;
    stringSerializer.serialize(instance.getIn0(), in0_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getIn1(), in1_QNAME, null, writer, context);
    base64BinarySerializer.serialize(instance.getIn2(), in2_QNAME, null, writer, context);
    intSerializer.serialize(new Integer(instance.getIn3()), in3_QNAME, null, writer, context);
    intSerializer.serialize(new Integer(instance.getIn4()), in4_QNAME, null, writer, context);
    intSerializer.serialize(new Integer(instance.getIn5()), in5_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getIn6(), in6_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getIn7(), in7_QNAME, null, writer, context);
    }
}
