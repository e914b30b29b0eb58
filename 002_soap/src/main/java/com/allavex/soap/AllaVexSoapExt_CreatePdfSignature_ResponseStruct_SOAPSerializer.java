/*
 * Converts the CreatePdfSignature response struct to and from SOAP-encoded XML as a single child
 * element, CreatePdfSignatureReturn, holding base64Binary data. initialize must run first to fetch
 * the byte-array serializer that both directions use. doDeserialize reads at most one child and
 * sets it on a new struct. If that value is not yet available, it registers the struct with an
 * AllaVexSoapExt_CreatePdfSignature_ResponseStruct_SOAPBuilder and returns the pending state
 * instead.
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

public class AllaVexSoapExt_CreatePdfSignature_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * An unqualified name, matched by QName.equals, so namespace and case of the local part must
    * both agree.
    */
   private static final QName CREATE_PDF_SIGNATURE_RETURN_QNAME = new QName("", "CreatePdfSignatureReturn");
   private static final QName BASE64_BINARY_TYPE_QNAME;
   private CombinedSerializer base64BinarySerializer;
   private static final int CREATE_PDF_SIGNATURE_RETURN_INDEX = 0;

   public AllaVexSoapExt_CreatePdfSignature_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.base64BinarySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, BASE64_BINARY_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      AllaVexSoapExt_CreatePdfSignature_ResponseStruct instance = new AllaVexSoapExt_CreatePdfSignature_ResponseStruct();
      // Created only if the member turns out to be deferred.
      AllaVexSoapExt_CreatePdfSignature_ResponseStruct_SOAPBuilder memberBuilder = null;
      boolean isComplete = true;
      reader.nextElementContent();
      // Read before the state check; when the reader is already on the end tag, this name goes
      // unused.
      QName elementName = reader.getName();
      // For an empty struct the reader is already on the end tag, so the result stays null.
      if (reader.getState() == XMLReader.START) {
         Object member;
         // Any other child name is rejected, and the error names the expected element and the one
         // found.
         if (elementName.equals(CREATE_PDF_SIGNATURE_RETURN_QNAME)) {
            member = this.base64BinarySerializer.deserialize(CREATE_PDF_SIGNATURE_RETURN_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (memberBuilder == null) {
                  memberBuilder = new AllaVexSoapExt_CreatePdfSignature_ResponseStruct_SOAPBuilder();
               }

               // The returned state replaces the struct as the method's result, and the builder
               // later sets the member under index 0.
               state = this.registerWithMemberState(instance, state, member, CREATE_PDF_SIGNATURE_RETURN_INDEX, memberBuilder);
               isComplete = false;
            } else {
               instance.setCreatePdfSignatureReturn((byte[])member);
            }

            // Moves past the member to what must be the struct's end tag.
            reader.nextElementContent();
         } else {
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{CREATE_PDF_SIGNATURE_RETURN_QNAME, elementName});
         }
      }

      // A second child element, even a repeated CreatePdfSignatureReturn, leaves the reader on a
      // start tag and fails here.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AllaVexSoapExt_CreatePdfSignature_ResponseStruct instance = (AllaVexSoapExt_CreatePdfSignature_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AllaVexSoapExt_CreatePdfSignature_ResponseStruct instance = (AllaVexSoapExt_CreatePdfSignature_ResponseStruct)obj;
      // The array is handed over as returned by the getter, null included; what a null produces is
      // up to the base64Binary serializer.
      this.base64BinarySerializer.serialize(instance.getCreatePdfSignatureReturn(), CREATE_PDF_SIGNATURE_RETURN_QNAME, null, writer, context);
   }

   /**
    * Empty override, so calls to verifyName on this serializer accept any element name.
    */
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   }

   static {
      // Set at class load, before initialize uses it for the registry lookup.
      BASE64_BINARY_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
   }
}
