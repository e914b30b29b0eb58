/*
 * Lets the SOAP runtime fill the response struct's one byte-array member after the struct was
 * registered while that value was still pending. The runtime supplies the struct through
 * setInstance, then calls setMember with index 0 and the resolved array. construct and initialize
 * do nothing because the struct already exists.
 */
package com.allavex.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct _instance;
  private byte[] createPdfSignatureWithIntegratedVerificationReportReturn;
  private static final int myCREATEPDFSIGNATUREWITHINTEGRATEDVERIFICATIONREPORTRETURN_INDEX = 0;

  public void setCreatePdfSignatureWithIntegratedVerificationReportReturn(byte[] createPdfSignatureWithIntegratedVerificationReportReturn) {
    this.createPdfSignatureWithIntegratedVerificationReportReturn = createPdfSignatureWithIntegratedVerificationReportReturn;
  }

  /**
   * Index 0 is the only member and reports gate type 6; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case myCREATEPDFSIGNATUREWITHINTEGRATEDVERIFICATIONREPORTRETURN_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Writes straight into the struct, so setInstance must come first; without it the call throws
   * NullPointerException. That exception, like any runtime exception, passes through unchanged,
   * and only checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
      case myCREATEPDFSIGNATUREWITHINTEGRATEDVERIFICATIONREPORTRETURN_INDEX:
        _instance.setCreatePdfSignatureWithIntegratedVerificationReportReturn((byte[]) value);
        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    // The cast makes a struct of any other class fail at once with ClassCastException, before any
    // member is set.
    _instance = (AllaVexSoapExt_CreatePdfSignatureWithIntegratedVerificationReport_ResponseStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
