/*
 * Turns a request struct of eight members, in0 to in7, into SOAP-encoded XML and back, using the
 * JAX-RPC runtime. initialize must run first, because it fetches the string, base64 and boolean
 * serializers from the registry into fields that both directions share. doDeserialize matches
 * child elements by name, so their order is free, and sets each value on the struct at once. A
 * value that comes back as a SOAPDeserializationState is registered with a builder instead, and
 * the method then returns that state rather than the struct. doSerializeInstance writes all eight
 * members in a fixed order.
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

public class AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
   /**
    * Member element names carry an empty namespace URI, so the children are matched and written
    * unqualified.
    */
   private static final QName IN0_QNAME = new QName("", "in0");
   private static final QName STRING_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Null until initialize runs; it serves in0, in1, in3, in5, in6 and in7 in both directions.
    */
   private CombinedSerializer stringSerializer;
   private static final QName IN1_QNAME = new QName("", "in1");
   private static final QName IN2_QNAME = new QName("", "in2");
   private static final QName BASE64_BINARY_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_BASE64_BINARY;
   /**
    * Serves in2, the only byte array member.
    */
   private CombinedSerializer base64BinarySerializer;
   private static final QName IN3_QNAME = new QName("", "in3");
   private static final QName IN4_QNAME = new QName("", "in4");
   private static final QName BOOLEAN_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_BOOLEAN;
   /**
    * Serves in4, the only boolean member, and is looked up under Boolean.TYPE, the primitive
    * boolean class.
    */
   private CombinedSerializer booleanSerializer;
   private static final QName IN5_QNAME = new QName("", "in5");
   private static final QName IN6_QNAME = new QName("", "in6");
   private static final QName IN7_QNAME = new QName("", "in7");
   /**
    * These are the member positions passed to registerWithMemberState below.
    */
   private static final int IN0_INDEX = 0;
   private static final int IN1_INDEX = 1;
   private static final int IN2_INDEX = 2;
   private static final int IN3_INDEX = 3;
   private static final int IN4_INDEX = 4;
   private static final int IN5_INDEX = 5;
   private static final int IN6_INDEX = 6;
   private static final int IN7_INDEX = 7;

   public AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // All three lookups use the SOAP encoding namespace and pair a Java class with an XML Schema
      // type; a result that is not a CombinedSerializer fails the cast here.
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
      this.base64BinarySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, BASE64_BINARY_TYPE_QNAME);
      this.booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      // The struct is created before any child is read, so direct values and deferred
      // registrations both target this one instance.
      AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct struct = new AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct();
      AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct_SOAPBuilder builder = null;
      // stays true while every member could be set directly
      boolean complete = true;
      // Moves from the struct's own start tag to its first child, or to its END if it has no
      // children.
      reader.nextElementContent();

      // At most eight children are read. A ninth child leaves the reader short of END, so
      // verifyReaderState fails after the loop.
      for(int i = 0; i < 8; ++i) {
         // At END this is the enclosing element's name, and it goes unused because the loop breaks
         // first.
         QName name = reader.getName();
         // Reaching END stops early. This is the same state that verifyReaderState requires
         // after the loop.
         if (reader.getState() == XMLReader.END) {
            break;
         }

         // Children are matched by name, not position, so in1 before in0 is accepted. A repeated
         // name overwrites the earlier value and still uses up one of the eight passes.
         if (name.equals(IN0_QNAME)) {
            Object member = this.stringSerializer.deserialize(IN0_QNAME, reader, context);
            // A SOAPDeserializationState result means the member value is not finished yet, so it
            // cannot be set now and is recorded for later.
            if (member instanceof SOAPDeserializationState) {
               // One builder is created on the first deferred member and reused for every later
               // one.
               if (builder == null) {
                  builder = new AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct_SOAPBuilder();
               }

               // registerWithMemberState may return a different state object, so its result
               // replaces state, and dropping it would lose the registration. The index tells the
               // builder which member to set.
               state = this.registerWithMemberState(struct, state, member, IN0_INDEX, builder);
               // Once any member is deferred, the method returns the state instead of the struct.
               complete = false;
            } else {
               struct.setIn0((String)member);
            }

            // Steps past the member just read to the next sibling or END; without it the next pass
            // would see the same element again.
            reader.nextElementContent();
         } else if (name.equals(IN1_QNAME)) {
            Object member = this.stringSerializer.deserialize(IN1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(struct, state, member, IN1_INDEX, builder);
               complete = false;
            } else {
               struct.setIn1((String)member);
            }

            reader.nextElementContent();
         } else if (name.equals(IN2_QNAME)) {
            Object member = this.base64BinarySerializer.deserialize(IN2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(struct, state, member, IN2_INDEX, builder);
               complete = false;
            } else {
               struct.setIn2((byte[])member);
            }

            reader.nextElementContent();
         } else if (name.equals(IN3_QNAME)) {
            Object member = this.stringSerializer.deserialize(IN3_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(struct, state, member, IN3_INDEX, builder);
               complete = false;
            } else {
               struct.setIn3((String)member);
            }

            reader.nextElementContent();
         } else if (name.equals(IN4_QNAME)) {
            // in4 has no deferred branch: the result is cast to Boolean and set at once, so this
            // member never clears complete.
            struct.setIn4((Boolean)this.booleanSerializer.deserialize(IN4_QNAME, reader, context));
            reader.nextElementContent();
         } else if (name.equals(IN5_QNAME)) {
            Object member = this.stringSerializer.deserialize(IN5_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(struct, state, member, IN5_INDEX, builder);
               complete = false;
            } else {
               struct.setIn5((String)member);
            }

            reader.nextElementContent();
         } else if (name.equals(IN6_QNAME)) {
            Object member = this.stringSerializer.deserialize(IN6_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(struct, state, member, IN6_INDEX, builder);
               complete = false;
            } else {
               struct.setIn6((String)member);
            }

            reader.nextElementContent();
         } else {
            // Any name that is none of in0 to in6 must be in7. For a child named in9, the
            // exception reports in7 as expected and in9 as found.
            if (!name.equals(IN7_QNAME)) {
               throw new DeserializationException("soap.unexpectedElementName", new Object[]{IN7_QNAME, name});
            }

            Object member = this.stringSerializer.deserialize(IN7_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(struct, state, member, IN7_INDEX, builder);
               complete = false;
            } else {
               struct.setIn7((String)member);
            }

            reader.nextElementContent();
         }
      }

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // For example, if only in2 came back deferred, the other members are already on the struct,
      // and the state returned here was registered with the struct, the builder and index 2.
      return complete ? struct : state;
   }

   /**
    * No attributes are written for this type; the cast only fails with ClassCastException if obj
    * is of another class.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct struct = (AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct struct = (AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct)obj;
      // Members are written in0 to in7, and doDeserialize accepts that order or any other.
      this.stringSerializer.serialize(struct.getIn0(), IN0_QNAME, null, writer, context);
      this.stringSerializer.serialize(struct.getIn1(), IN1_QNAME, null, writer, context);
      this.base64BinarySerializer.serialize(struct.getIn2(), IN2_QNAME, null, writer, context);
      this.stringSerializer.serialize(struct.getIn3(), IN3_QNAME, null, writer, context);
      // in4 is boxed with new Boolean because serialize takes an Object.
      this.booleanSerializer.serialize(new Boolean(struct.isIn4()), IN4_QNAME, null, writer, context);
      this.stringSerializer.serialize(struct.getIn5(), IN5_QNAME, null, writer, context);
      this.stringSerializer.serialize(struct.getIn6(), IN6_QNAME, null, writer, context);
      this.stringSerializer.serialize(struct.getIn7(), IN7_QNAME, null, writer, context);
   }
}
