/*
 * Converts the eight-member request struct to and from SOAP-encoded XML. Each member is handled by
 * a string, base64Binary or boolean serializer fetched in initialize, which must run before either
 * direction is used. Reading walks the child elements by name in any order and fills the struct
 * through its setters. If a member's value is still a pending deserialization state, it hands the
 * struct, the member index and a lazily created builder to registerWithMemberState, and it returns
 * that state instead of the struct. Writing emits all eight members as elements in0 through in7 in
 * fixed order, with no attributes.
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

public class AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements
    Initializable {
  /**
   * Member element names have an empty namespace, so only unqualified child elements match.
   */
  private static final QName ns1_in0_QNAME = new QName("", "in0");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_in1_QNAME = new QName("", "in1");
  private static final QName ns1_in2_QNAME = new QName("", "in2");
  private static final QName ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
  private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
  private static final QName ns1_in3_QNAME = new QName("", "in3");
  private static final QName ns1_in4_QNAME = new QName("", "in4");
  private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
  private static final QName ns1_in5_QNAME = new QName("", "in5");
  private static final QName ns1_in6_QNAME = new QName("", "in6");
  private static final QName ns1_in7_QNAME = new QName("", "in7");
  /**
   * Member positions passed to registerWithMemberState, so that a value resolved later can be
   * routed to the matching member.
   */
  private static final int myIN0_INDEX = 0;
  private static final int myIN1_INDEX = 1;
  private static final int myIN2_INDEX = 2;
  private static final int myIN3_INDEX = 3;
  private static final int myIN4_INDEX = 4;
  private static final int myIN5_INDEX = 5;
  private static final int myIN6_INDEX = 6;
  private static final int myIN7_INDEX = 7;

  public AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct_SOAPSerializer(QName name, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(name, encodeType, isNullable, encodingStyle);
  }

  /**
   * Fetches the three member serializers for SOAP encoding, keyed by Java class and XML schema
   * type. Until this runs the fields are null, and any serialize or deserialize call fails on
   * them.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns2_base64Binary_TYPE_QNAME);
    ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct instance = new AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct();
    AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct_SOAPBuilder memberBuilder = null;
    boolean returnInstance = true;
    QName elementName;

    // Moves from the struct's start tag to its first child element, or to its end tag when the
    // struct is empty.
    reader.nextElementContent();

    // At most eight children are read, one per iteration, and they are matched by name so order is
    // free. For example, children in0, in1 and in2 followed by the end tag use three iterations;
    // the fourth sees END and breaks, and the five unset members keep whatever the no-argument
    // constructor left. A repeated name spends an iteration and overwrites the earlier value.
    for (int i = 0; i < 8; ++i) {
      elementName = reader.getName(); 
      if (reader.getState() == XMLReader.END) {
        break;
      }

      if (elementName.equals(ns1_in0_QNAME)) {
        Object value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_in0_QNAME, reader, context);
        // A SOAPDeserializationState instead of a String means the value is not available yet. The
        // struct is registered so the member at this index is set once it is available, and the
        // method then returns the state rather than the struct.
        if (value instanceof SOAPDeserializationState) {
          // One builder is created on first need and reused for every pending member of this
          // struct.
          if (memberBuilder == null) {
            memberBuilder = new AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct_SOAPBuilder();
          }

          state = registerWithMemberState(instance, state, value, myIN0_INDEX, memberBuilder);
          returnInstance = false;
        }
        else {
          instance.setIn0((String) value);
        }

        // Advances past this member so the next iteration sees the following sibling or the end
        // tag.
        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_in1_QNAME)) {
        Object value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_in1_QNAME, reader, context);
        if (value instanceof SOAPDeserializationState) {
          if (memberBuilder == null) {
            memberBuilder = new AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct_SOAPBuilder();
          }

          state = registerWithMemberState(instance, state, value, myIN1_INDEX, memberBuilder);
          returnInstance = false;
        }
        else {
          instance.setIn1((String) value);
        }

        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_in2_QNAME)) {
        Object value = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_in2_QNAME, reader, context);
        if (value instanceof SOAPDeserializationState) {
          if (memberBuilder == null) {
            memberBuilder = new AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct_SOAPBuilder();
          }

          state = registerWithMemberState(instance, state, value, myIN2_INDEX, memberBuilder);
          returnInstance = false;
        }
        else {
          instance.setIn2((byte[]) value);
        }

        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_in3_QNAME)) {
        Object value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_in3_QNAME, reader, context);
        if (value instanceof SOAPDeserializationState) {
          if (memberBuilder == null) {
            memberBuilder = new AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct_SOAPBuilder();
          }

          state = registerWithMemberState(instance, state, value, myIN3_INDEX, memberBuilder);
          returnInstance = false;
        }
        else {
          instance.setIn3((String) value);
        }

        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_in4_QNAME)) {
        // in4 goes straight from the boolean serializer to the setter with a cast to Boolean, with
        // no pending-state branch.
        instance.setIn4((java.lang.Boolean) ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_in4_QNAME, reader, context));
        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_in5_QNAME)) {
        Object value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_in5_QNAME, reader, context);
        if (value instanceof SOAPDeserializationState) {
          if (memberBuilder == null) {
            memberBuilder = new AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct_SOAPBuilder();
          }

          state = registerWithMemberState(instance, state, value, myIN5_INDEX, memberBuilder);
          returnInstance = false;
        }
        else {
          instance.setIn5((String) value);
        }

        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_in6_QNAME)) {
        Object value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_in6_QNAME, reader, context);
        if (value instanceof SOAPDeserializationState) {
          if (memberBuilder == null) {
            memberBuilder = new AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct_SOAPBuilder();
          }

          state = registerWithMemberState(instance, state, value, myIN6_INDEX, memberBuilder);
          returnInstance = false;
        }
        else {
          instance.setIn6((String) value);
        }

        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_in7_QNAME)) {
        Object value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_in7_QNAME, reader, context);
        if (value instanceof SOAPDeserializationState) {
          if (memberBuilder == null) {
            memberBuilder = new AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct_SOAPBuilder();
          }

          state = registerWithMemberState(instance, state, value, myIN7_INDEX, memberBuilder);
          returnInstance = false;
        }
        else {
          instance.setIn7((String) value);
        }

        reader.nextElementContent();
      }
      else {
        // Any child name other than in0 to in7 stops deserialization with this error.
        throw new DeserializationException(
          "soap.unexpectedElementName",
          new Object[] { ns1_in7_QNAME, elementName });
      }
    }

    // After the loop the reader must be on the struct's end tag; a ninth child or any other
    // leftover content makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Callers get the finished struct, or the deserialization state when any member is still
    // pending.
    return (returnInstance) ? instance : state;
  }

  /**
   * The struct has no XML attributes, so nothing is written here.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct instance = (AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct) obj;
    
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct instance = (AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_RequestStruct) obj;
    
    // Members are written in the fixed order in0 to in7, whatever order they arrived in when read.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIn0(), ns1_in0_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIn1(), ns1_in1_QNAME, null, writer, context);
    ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getIn2(), ns1_in2_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIn3(), ns1_in3_QNAME, null, writer, context);
    // The primitive read by isIn4 is boxed so the boolean serializer receives an object.
    ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isIn4()), ns1_in4_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIn5(), ns1_in5_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIn6(), ns1_in6_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIn7(), ns1_in7_QNAME, null, writer, context);
  }
}
