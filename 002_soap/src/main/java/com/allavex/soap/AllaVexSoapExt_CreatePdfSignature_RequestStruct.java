package com.allavex.soap;

/**
 * Holds the 7 arguments of CreatePdfSignature, in0 to in6, in the order of the
 * AllaVexSoapExt method's parameters; arrays are stored and returned as given, not copied.
 */
public class AllaVexSoapExt_CreatePdfSignature_RequestStruct {
   protected String in0;
   protected String in1;
   protected byte[] in2;
   protected String in3;
   protected boolean in4;
   protected String in5;
   protected String in6;

   public AllaVexSoapExt_CreatePdfSignature_RequestStruct() {
   }

   public String getIn0() {
      return in0;
   }

   public void setIn0(String in0) {
      this.in0 = in0;
   }

   public String getIn1() {
      return in1;
   }

   public void setIn1(String in1) {
      this.in1 = in1;
   }

   public byte[] getIn2() {
      return in2;
   }

   public void setIn2(byte[] in2) {
      this.in2 = in2;
   }

   public String getIn3() {
      return in3;
   }

   public void setIn3(String in3) {
      this.in3 = in3;
   }

   public boolean isIn4() {
      return in4;
   }

   public void setIn4(boolean in4) {
      this.in4 = in4;
   }

   public String getIn5() {
      return in5;
   }

   public void setIn5(String in5) {
      this.in5 = in5;
   }

   public String getIn6() {
      return in6;
   }

   public void setIn6(String in6) {
      this.in6 = in6;
   }
}
