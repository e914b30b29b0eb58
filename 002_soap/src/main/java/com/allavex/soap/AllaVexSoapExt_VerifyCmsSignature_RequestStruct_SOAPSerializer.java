/*
 * Converts the eight-member VerifyCmsSignature request struct to and from SOAP-encoded XML using
 * the JAX-RPC object serializer base. initialize looks up the string, base64Binary and int
 * serializers from the registry. doDeserialize and doSerializeInstance then use them for each
 * child element: strings for in0, in1, in6 and in7, byte arrays for in2 and in4, and ints for in3
 * and in5. When a string or byte-array member is not yet resolvable, deserialization hands back a
 * pending state instead of the struct. A request builder then fills that member in later by its
 * index.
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

public class AllaVexSoapExt_VerifyCmsSignature_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    
    /**
     * Every member name has an empty namespace URI, so child elements are matched and written
     * unqualified, for example a plain in0 element.
     */
    private static final QName ns1_in0_QNAME = new QName("", "in0");
    private static final QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The three member serializer fields stay null until initialize runs, so serializing or
     * deserializing before that fails with a NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_in1_QNAME = new QName("", "in1");
    private static final QName ns1_in2_QNAME = new QName("", "in2");
    private static final QName ns2_base64Binary_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    private static final QName ns1_in3_QNAME = new QName("", "in3");
    private static final QName ns2_int_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_in4_QNAME = new QName("", "in4");
    private static final QName ns1_in5_QNAME = new QName("", "in5");
    private static final QName ns1_in6_QNAME = new QName("", "in6");
    private static final QName ns1_in7_QNAME = new QName("", "in7");
    
    /**
     * These slot numbers are passed to registerWithMemberState. They identify which member a
     * pending value belongs to when the builder later fills it in.
     */
    private static final int myIN0_INDEX = 0,
        myIN1_INDEX = 1,
        myIN2_INDEX = 2,
        myIN3_INDEX = 3,
        myIN4_INDEX = 4,
        myIN5_INDEX = 5,
        myIN6_INDEX = 6,
        myIN7_INDEX = 7;
    
    public AllaVexSoapExt_VerifyCmsSignature_RequestStruct_SOAPSerializer(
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
     * All three lookups use the SOAP encoding URI and pair a Java type with an XML Schema type.
     * For example, byte[] is paired with base64Binary, so in2 and in4 are carried as base64 text.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            ns2_string_TYPE_QNAME);
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer =
            (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            byte[].class,
            ns2_base64Binary_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer =
            (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class,
            ns2_int_TYPE_QNAME);
    }
    
    /**
     * Reads child elements one at a time and dispatches on each element's name rather than its
     * position. A member whose element never appears keeps its default: null for strings and
     * arrays, 0 for in3 and in5.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        AllaVexSoapExt_VerifyCmsSignature_RequestStruct myObj =
            new AllaVexSoapExt_VerifyCmsSignature_RequestStruct();
        AllaVexSoapExt_VerifyCmsSignature_RequestStruct_SOAPBuilder memberBuilder =
            null;
        // Cleared as soon as any member comes back pending. It then decides whether the struct
        // itself or the deserialization state is returned.
        boolean isComplete = true;
        // Moves the reader from the struct's start tag to its first child, or to its end tag if
        // the struct is empty.
        reader.nextElementContent();
        QName elementName;
        // At most eight children are read, one for each member. For example, with three children
        // the loop consumes them in iterations 0 to 2 and leaves on the END check at i = 3.
        for (int i = 0; i < 8; i++) {
            elementName = reader.getName();
            // Reaching the struct's end tag ends the loop early, which is how omitted members are
            // tolerated.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            // Because matching is by name, the elements may come in any order. A repeated element
            // overwrites the earlier value and also uses up one of the eight iterations.
            if (elementName.equals(ns1_in0_QNAME)) {
                Object obj =
                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_in0_QNAME,
                    reader,
                    context);
                // A SOAPDeserializationState means the member value is not available yet. The
                // member is registered to be set later instead of being assigned now.
                if (obj instanceof SOAPDeserializationState) {
                    // One builder is created lazily and shared by every pending member of this
                    // struct, so a fully resolved request never allocates one.
                    if (memberBuilder == null) {
                        memberBuilder =
                            new AllaVexSoapExt_VerifyCmsSignature_RequestStruct_SOAPBuilder();
                    }
                    // state is reassigned because registerWithMemberState may return a different
                    // state object. The final return must hand back the latest one.
                    state =
                        registerWithMemberState(
                            myObj,
                            state,
                            obj,
                            myIN0_INDEX,
                            memberBuilder);
                    isComplete = false;
                } else {
                    myObj.setIn0((java.lang.String) obj);
                }
                // After each member the reader advances past it, so the next iteration sees the
                // following sibling or the struct's end tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_in1_QNAME)) {
                Object obj =
                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_in1_QNAME,
                    reader,
                    context);
                if (obj instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                            new AllaVexSoapExt_VerifyCmsSignature_RequestStruct_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            myObj,
                            state,
                            obj,
                            myIN1_INDEX,
                            memberBuilder);
                    isComplete = false;
                } else {
                    myObj.setIn1((java.lang.String) obj);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_in2_QNAME)) {
                Object obj =
                    ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(
                    ns1_in2_QNAME,
                    reader,
                    context);
                if (obj instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                            new AllaVexSoapExt_VerifyCmsSignature_RequestStruct_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            myObj,
                            state,
                            obj,
                            myIN2_INDEX,
                            memberBuilder);
                    isComplete = false;
                } else {
                    myObj.setIn2((byte[]) obj);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_in3_QNAME)) {
                // The int members are cast straight to Integer and unboxed, with no pending-state
                // branch as the string and byte-array members have.
                myObj.setIn3(
                    ((java.lang.Integer) ns2_myns2__int__int_Int_Serializer.deserialize(
                    ns1_in3_QNAME,
                    reader,
                    context)).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_in4_QNAME)) {
                Object obj =
                    ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(
                    ns1_in4_QNAME,
                    reader,
                    context);
                if (obj instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                            new AllaVexSoapExt_VerifyCmsSignature_RequestStruct_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            myObj,
                            state,
                            obj,
                            myIN4_INDEX,
                            memberBuilder);
                    isComplete = false;
                } else {
                    myObj.setIn4((byte[]) obj);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_in5_QNAME)) {
                myObj.setIn5(
                    ((java.lang.Integer) ns2_myns2__int__int_Int_Serializer.deserialize(
                    ns1_in5_QNAME,
                    reader,
                    context)).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_in6_QNAME)) {
                Object obj =
                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_in6_QNAME,
                    reader,
                    context);
                if (obj instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                            new AllaVexSoapExt_VerifyCmsSignature_RequestStruct_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            myObj,
                            state,
                            obj,
                            myIN6_INDEX,
                            memberBuilder);
                    isComplete = false;
                } else {
                    myObj.setIn6((java.lang.String) obj);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_in7_QNAME)) {
                Object obj =
                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_in7_QNAME,
                    reader,
                    context);
                if (obj instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                            new AllaVexSoapExt_VerifyCmsSignature_RequestStruct_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            myObj,
                            state,
                            obj,
                            myIN7_INDEX,
                            memberBuilder);
                    isComplete = false;
                } else {
                    myObj.setIn7((java.lang.String) obj);
                }
                reader.nextElementContent();
            } else {
                // Any child name outside in0 to in7 stops deserialization with a
                // DeserializationException that carries the unexpected name.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {
                        ns1_in7_QNAME,
                        elementName }
                );
            }
        }
        // After eight iterations the reader must be on the struct's end tag. For example, a ninth
        // child leaves the reader on a start tag, and this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The caller gets either the finished struct or, if any member is still pending, the state
        // that will complete it later.
        return isComplete ? myObj : state;
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        AllaVexSoapExt_VerifyCmsSignature_RequestStruct myObj =
            (AllaVexSoapExt_VerifyCmsSignature_RequestStruct) obj;
    }
    
    /**
     * Writes all eight members as child elements in the fixed order in0 to in7, whatever order
     * they arrived in. Null strings and arrays are still passed to their serializers.
     */
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        AllaVexSoapExt_VerifyCmsSignature_RequestStruct myObj =
            (AllaVexSoapExt_VerifyCmsSignature_RequestStruct) obj;
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            myObj.getIn0(),
            ns1_in0_QNAME,
            null,
            writer,
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            myObj.getIn1(),
            ns1_in1_QNAME,
            null,
            writer,
            context);
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(
            myObj.getIn2(),
            ns1_in2_QNAME,
            null,
            writer,
            context);
        // The int members are boxed into Integer because the combined serializer takes an Object
        // value.
        ns2_myns2__int__int_Int_Serializer.serialize(
            new java.lang.Integer(myObj.getIn3()),
            ns1_in3_QNAME,
            null,
            writer,
            context);
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(
            myObj.getIn4(),
            ns1_in4_QNAME,
            null,
            writer,
            context);
        ns2_myns2__int__int_Int_Serializer.serialize(
            new java.lang.Integer(myObj.getIn5()),
            ns1_in5_QNAME,
            null,
            writer,
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            myObj.getIn6(),
            ns1_in6_QNAME,
            null,
            writer,
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            myObj.getIn7(),
            ns1_in7_QNAME,
            null,
            writer,
            context);
    }
}
