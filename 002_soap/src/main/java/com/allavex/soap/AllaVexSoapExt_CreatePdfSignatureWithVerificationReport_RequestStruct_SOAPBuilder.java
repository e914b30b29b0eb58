/*
 * Builder the SOAP runtime uses to set members of the VerificationReport request struct whose
 * values were still pending when first read. The struct comes in through setInstance, and
 * setMember then routes each resolved value by index to the struct's own setter. Indexes 0 to 3
 * and 5 to 7 are handled; index 4, the boolean member, is accepted by neither memberGateType nor
 * setMember.
 */
package com.allavex.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct _instance;
  private String in0;
  private String in1;
  private byte[] in2;
  private String in3;
  private boolean in4;
  private String in5;
  private String in6;
  private String in7;
  /**
   * Member positions 0 to 7, one per in-field; memberGateType and setMember both switch on them.
   */
  private static final int myIN0_INDEX = 0;
  private static final int myIN1_INDEX = 1;
  private static final int myIN2_INDEX = 2;
  private static final int myIN3_INDEX = 3;
  private static final int myIN4_INDEX = 4;
  private static final int myIN5_INDEX = 5;
  private static final int myIN6_INDEX = 6;
  private static final int myIN7_INDEX = 7;

  public void setIn0(String in0) {
    this.in0 = in0;
  }

  public void setIn1(String in1) {
    this.in1 = in1;
  }

  public void setIn2(byte[] in2) {
    this.in2 = in2;
  }

  public void setIn3(String in3) {
    this.in3 = in3;
  }

  public void setIn4(boolean in4) {
    this.in4 = in4;
  }

  public void setIn5(String in5) {
    this.in5 = in5;
  }

  public void setIn6(String in6) {
    this.in6 = in6;
  }

  public void setIn7(String in7) {
    this.in7 = in7;
  }

  /**
   * Each handled index gives 6. Index 4 and anything outside 0 to 7 fall to the default and throw
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case myIN0_INDEX:
      return 6;
    case myIN1_INDEX:
      return 6;
    case myIN2_INDEX:
      return 6;
    case myIN3_INDEX:
      return 6;
    case myIN5_INDEX:
      return 6;
    case myIN6_INDEX:
      return 6;
    case myIN7_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * Empty because the struct already exists and arrives through setInstance.
   */
  public void construct() {
  }

  /**
   * Requires setInstance first, since each case calls a setter on _instance. A value of the wrong
   * type fails its cast with ClassCastException, which, like other runtime exceptions, is rethrown
   * unchanged; only checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
      case myIN0_INDEX:
        _instance.setIn0((String) value);
        break;
      case myIN1_INDEX:
        _instance.setIn1((String) value);
        break;
      case myIN2_INDEX:
        _instance.setIn2((byte[]) value);
        break;
      case myIN3_INDEX:
        _instance.setIn3((String) value);
        break;
      case myIN5_INDEX:
        _instance.setIn5((String) value);
        break;
      case myIN6_INDEX:
        _instance.setIn6((String) value);
        break;
      case myIN7_INDEX:
        _instance.setIn7((String) value);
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

  /**
   * The cast makes a struct of any other class fail at once with ClassCastException, before any
   * member is set.
   */
  public void setInstance(Object obj) {
    _instance = (AllaVexSoapExt_CreatePdfSignatureWithVerificationReport_RequestStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
