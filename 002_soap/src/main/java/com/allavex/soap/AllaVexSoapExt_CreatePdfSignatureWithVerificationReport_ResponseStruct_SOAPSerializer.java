/*
 * Turns a response struct with one GeSigVer member into SOAP-encoded XML and back. initialize must
 * run first to fetch the GeSigVer serializer that both directions use. doDeserialize reads at most
 * one child. When that child's value is not finished, it registers the struct with a builder and
 * returns the resulting state; otherwise it returns the struct. doSerializeInstance writes the one
 * member under the unqualified result name.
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

import javax.xml.namespace.QName;

public class AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
   /**
    * The element name is unqualified, while the value's type below has its own schema namespace.
    */
   private static final QName CREATE_PDF_SIGNATURE_WITH_VERIFICATION_REPORT_RETURN_QNAME = new QName("", "CreatePdfSignatureWithVerificationReportReturn");
   private static final QName GE_SIG_VER_TYPE_QNAME = new QName("https://soap.global-esign.com/xsd", "GeSigVer");
   /**
    * Null until initialize runs; both doDeserialize and doSerializeInstance call it.
    */
   private CombinedSerializer geSigVerSerializer;
   private static final int CREATE_PDF_SIGNATURE_WITH_VERIFICATION_REPORT_RETURN_INDEX = 0;

   public AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Looked up under SOAP encoding for the GeSigVer class and its schema type; a result that is
      // not a CombinedSerializer fails the cast.
      this.geSigVerSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", GeSigVer.class, GE_SIG_VER_TYPE_QNAME);
   }

   /**
    * The result element is optional. If the first content is not a START tag, nothing is read and
    * the result stays null. Any other child name throws. Because verifyReaderState then requires
    * END, a second child also fails.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct struct = new AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct();
      AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct_SOAPBuilder builder = null;
      // stays true while the member could be set directly
      boolean complete = true;
      // Moves from the response element's start tag to its first child, or to END when the element
      // is empty.
      reader.nextElementContent();
      // Read before the state check, but used only when the state is START.
      QName name = reader.getName();
      if (reader.getState() == XMLReader.START) {
         if (!name.equals(CREATE_PDF_SIGNATURE_WITH_VERIFICATION_REPORT_RETURN_QNAME)) {
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{CREATE_PDF_SIGNATURE_WITH_VERIFICATION_REPORT_RETURN_QNAME, name});
         }

         Object member = this.geSigVerSerializer.deserialize(CREATE_PDF_SIGNATURE_WITH_VERIFICATION_REPORT_RETURN_QNAME, reader, context);
         // A SOAPDeserializationState means the GeSigVer is not finished yet, so the builder
         // records index 0 to set it later.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct_SOAPBuilder();
            }

            // The returned state replaces the incoming one, and dropping it would lose the
            // registration.
            state = this.registerWithMemberState(struct, state, member, CREATE_PDF_SIGNATURE_WITH_VERIFICATION_REPORT_RETURN_INDEX, builder);
            complete = false;
         } else {
            struct.setCreatePdfSignatureWithVerificationReportReturn((GeSigVer)member);
         }

         // Steps past the child so that verifyReaderState sees END for a response with one child.
         reader.nextElementContent();
      }

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Returns the struct when the value was set directly, and otherwise the state registered
      // above.
      return complete ? struct : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct struct = (AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct struct = (AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_ResponseStruct)obj;
      // Writes the member under the unqualified name, using the serializer fetched in initialize.
      this.geSigVerSerializer.serialize(struct.getCreatePdfSignatureWithVerificationReportReturn(), CREATE_PDF_SIGNATURE_WITH_VERIFICATION_REPORT_RETURN_QNAME, null, writer, context);
   }

   /**
    * With an empty body, this override makes no check of the enclosing element's name.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }
}
