/*
 * Converts the single-member response struct to and from SOAP-encoded XML, using the base64Binary
 * serializer fetched in initialize, which must run first. Reading accepts either no child or one
 * child named CreatePdfSignatureWithIntegratedVerificationReportReturn. A ready value is stored in
 * the struct; a pending one is registered through the response builder with member index 0, and
 * the state is returned in place of the struct. Writing emits that one element, and verifyName is
 * overridden to do nothing.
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

public class AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements
    Initializable {
  private static final QName ns1_CreatePdfSignatureWithIntegratedVerificationReportReturn_QNAME = new QName("", "CreatePdfSignatureWithIntegratedVerificationReportReturn");
  private static final QName ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
  private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
  private static final int myCREATEPDFSIGNATUREWITHINTEGRATEDVERIFICATIONREPORTRETURN_INDEX = 0;

  public AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct_SOAPSerializer(QName name, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(name, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns2_base64Binary_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct instance = new AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct();
    AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct_SOAPBuilder memberBuilder = null;
    boolean returnInstance = true;
    QName elementName;

    // Moves from the struct's start tag to its first child, or to the end tag when there is none.
    reader.nextElementContent();
    elementName = reader.getName();
    // When the next item is not a start tag, such as an empty struct whose reader is already on
    // END, the member is skipped and the struct keeps a null array.
    if (reader.getState() == XMLReader.START) {
      // Any other child name is an error naming both the expected element and the one found.
      if (!elementName.equals(ns1_CreatePdfSignatureWithIntegratedVerificationReportReturn_QNAME)) {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_CreatePdfSignatureWithIntegratedVerificationReportReturn_QNAME, elementName });
      }

      Object value = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_CreatePdfSignatureWithIntegratedVerificationReportReturn_QNAME, reader, context);
      // A pending value defers the member: the builder later receives index 0, and the state is
      // returned instead of the struct.
      if (value instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder = new AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct_SOAPBuilder();
        }

        state = registerWithMemberState(instance, state, value, myCREATEPDFSIGNATUREWITHINTEGRATEDVERIFICATIONREPORTRETURN_INDEX, memberBuilder);
        returnInstance = false;
      }
      else {
        instance.setCreatePdfSignatureWithIntegratedVerificationReportReturn((byte[]) value);
      }

      // Moves past the one member so the end-tag check below sees the struct's closing tag.
      reader.nextElementContent();
    }

    // A second child or any other content left here fails this check.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (returnInstance) ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct instance = (AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct) obj;
    
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct instance = (AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct) obj;
    
    // A null array is passed on as it is; how it is written is up to the base64Binary serializer.
    ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getCreatePdfSignatureWithIntegratedVerificationReportReturn(),
      ns1_CreatePdfSignatureWithIntegratedVerificationReportReturn_QNAME, null, writer, context);
  }

  /**
   * Empty body, so this serializer makes no check of the enclosing element's name when reading.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }
}
