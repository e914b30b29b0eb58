/*
 * Converts the CreatePdfSignature request struct to and from SOAP-encoded XML, using one child
 * element per member, in0 through in6. initialize must run first, because it looks up the string,
 * base64Binary and boolean serializers that both directions delegate to, keyed by the schema type
 * names set in the static block. doDeserialize matches child elements by name in any order and
 * sets each member on a fresh struct. When a member's value is not yet available, it registers
 * that member with an AllaVexSoapExt_CreatePdfSignature_RequestStruct_SOAPBuilder so it is filled
 * in later. doSerializeInstance writes all seven members in a fixed order.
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

public class AllaVexSoapExt_CreatePdfSignature_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * Child element names are unqualified (empty namespace), and QName.equals compares namespace
    * and local part, so a namespaced in0 element would not match.
    */
   private static final QName IN0_QNAME;
   private static final QName STRING_TYPE_QNAME;
   /**
    * Shared by in0, in1, in3, in5 and in6; it stays null until initialize runs.
    */
   private CombinedSerializer stringSerializer;
   private static final QName IN1_QNAME;
   private static final QName IN2_QNAME;
   private static final QName BASE64_BINARY_TYPE_QNAME;
   /**
    * Used only for in2.
    */
   private CombinedSerializer base64BinarySerializer;
   private static final QName IN3_QNAME;
   private static final QName IN4_QNAME;
   private static final QName BOOLEAN_TYPE_QNAME;
   /**
    * Used only for in4, and looked up for the primitive boolean type.
    */
   private CombinedSerializer booleanSerializer;
   private static final QName IN5_QNAME;
   private static final QName IN6_QNAME;
   /**
    * Tell registerWithMemberState which member a pending value belongs to, so the builder can set
    * it later.
    */
   private static final int IN0_INDEX = 0;
   private static final int IN1_INDEX = 1;
   private static final int IN2_INDEX = 2;
   private static final int IN3_INDEX = 3;
   private static final int IN4_INDEX = 4;
   private static final int IN5_INDEX = 5;
   private static final int IN6_INDEX = 6;

   public AllaVexSoapExt_CreatePdfSignature_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Must be called before any serializing or deserializing, since every member access goes
    * through the fields set here.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
      this.base64BinarySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, BASE64_BINARY_TYPE_QNAME);
      this.booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      // The struct is created up front so members can be set as they arrive; if any member is
      // deferred, this same object goes to registerWithMemberState and is completed later.
      AllaVexSoapExt_CreatePdfSignature_RequestStruct instance = new AllaVexSoapExt_CreatePdfSignature_RequestStruct();
      // Created lazily, only when the first deferred member appears; all deferred members then
      // share it.
      AllaVexSoapExt_CreatePdfSignature_RequestStruct_SOAPBuilder memberBuilder = null;
      // Cleared by any deferred member, and decides whether the caller gets the struct or the
      // pending state.
      boolean isComplete = true;
      // Moves from the struct's start tag onto its first child, or onto its end tag if it has no
      // children.
      reader.nextElementContent();

      // Seven passes allow one element per member, and each branch advances past the element it
      // consumed. A repeated name sets that member again and uses up a pass: in0 twice plus
      // in1..in6 leaves in6 unread, so the END check below fails.
      for(int i = 0; i < 7; ++i) {
         QName elementName = reader.getName();
         Object member;
         // END is the struct's end tag, so a struct with fewer members stops here and leaves
         // the absent fields at their defaults.
         if (reader.getState() == XMLReader.END) {
            break;
         }

         if (elementName.equals(IN0_QNAME)) {
            member = this.stringSerializer.deserialize(IN0_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (memberBuilder == null) {
                  memberBuilder = new AllaVexSoapExt_CreatePdfSignature_RequestStruct_SOAPBuilder();
               }

               // From here on, the state returned by registerWithMemberState is what the method
               // returns in place of the struct; in0 is set later under IN0_INDEX.
               state = this.registerWithMemberState(instance, state, member, IN0_INDEX, memberBuilder);
               isComplete = false;
            } else {
               instance.setIn0((String)member);
            }

            // Steps past this member to the next sibling, or to the struct's end tag.
            reader.nextElementContent();
         } else if (elementName.equals(IN1_QNAME)) {
            member = this.stringSerializer.deserialize(IN1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (memberBuilder == null) {
                  memberBuilder = new AllaVexSoapExt_CreatePdfSignature_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, member, IN1_INDEX, memberBuilder);
               isComplete = false;
            } else {
               instance.setIn1((String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(IN2_QNAME)) {
            member = this.base64BinarySerializer.deserialize(IN2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (memberBuilder == null) {
                  memberBuilder = new AllaVexSoapExt_CreatePdfSignature_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, member, IN2_INDEX, memberBuilder);
               isComplete = false;
            } else {
               instance.setIn2((byte[])member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(IN3_QNAME)) {
            member = this.stringSerializer.deserialize(IN3_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (memberBuilder == null) {
                  memberBuilder = new AllaVexSoapExt_CreatePdfSignature_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, member, IN3_INDEX, memberBuilder);
               isComplete = false;
            } else {
               instance.setIn3((String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(IN4_QNAME)) {
            // in4 has no deferred path; the result is cast straight to Boolean and passed to
            // setIn4.
            instance.setIn4((Boolean)this.booleanSerializer.deserialize(IN4_QNAME, reader, context));
            reader.nextElementContent();
         } else if (elementName.equals(IN5_QNAME)) {
            member = this.stringSerializer.deserialize(IN5_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (memberBuilder == null) {
                  memberBuilder = new AllaVexSoapExt_CreatePdfSignature_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, member, IN5_INDEX, memberBuilder);
               isComplete = false;
            } else {
               instance.setIn5((String)member);
            }

            reader.nextElementContent();
         } else {
            // Any name other than in0..in5 must be in6; otherwise the error names in6 as the
            // expected element, whatever was read before.
            if (!elementName.equals(IN6_QNAME)) {
               throw new DeserializationException("soap.unexpectedElementName", new Object[]{IN6_QNAME, elementName});
            }

            member = this.stringSerializer.deserialize(IN6_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (memberBuilder == null) {
                  memberBuilder = new AllaVexSoapExt_CreatePdfSignature_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, member, IN6_INDEX, memberBuilder);
               isComplete = false;
            } else {
               instance.setIn6((String)member);
            }

            reader.nextElementContent();
         }
      }

      // After at most seven children the reader must sit on the struct's end tag, so extra
      // elements fail here.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // When any member is still pending, the caller gets the state, not the struct, and must
      // resolve it before using the struct.
      return isComplete ? instance : state;
   }

   /**
    * No attributes are written; the cast only enforces the object's type.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AllaVexSoapExt_CreatePdfSignature_RequestStruct instance = (AllaVexSoapExt_CreatePdfSignature_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AllaVexSoapExt_CreatePdfSignature_RequestStruct instance = (AllaVexSoapExt_CreatePdfSignature_RequestStruct)obj;
      // Writes the members in the fixed order in0..in6, passing null as the type argument for
      // each; doDeserialize does not require this order.
      this.stringSerializer.serialize(instance.getIn0(), IN0_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getIn1(), IN1_QNAME, null, writer, context);
      this.base64BinarySerializer.serialize(instance.getIn2(), IN2_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getIn3(), IN3_QNAME, null, writer, context);
      // The primitive in4 is boxed because the serializer takes an Object.
      this.booleanSerializer.serialize(new Boolean(instance.isIn4()), IN4_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getIn5(), IN5_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getIn6(), IN6_QNAME, null, writer, context);
   }

   static {
      // Runs at class load, before initialize uses these type names for its lookups.
      IN0_QNAME = new QName("", "in0");
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      IN1_QNAME = new QName("", "in1");
      IN2_QNAME = new QName("", "in2");
      BASE64_BINARY_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
      IN3_QNAME = new QName("", "in3");
      IN4_QNAME = new QName("", "in4");
      BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
      IN5_QNAME = new QName("", "in5");
      IN6_QNAME = new QName("", "in6");
   }
}
