package com.allavex.soap;

/**
 * Holds the 4 arguments of VerifyPdfSignature, in0 to in3, in the order of the
 * AllaVexSoapExt method's parameters; arrays are stored and returned as given, not copied.
 */
public class AllaVexSoapExt_VerifyPdfSignature_RequestStruct {
    protected String in0;
    protected String in1;
    protected byte[] in2;
    protected String in3;

    public AllaVexSoapExt_VerifyPdfSignature_RequestStruct() {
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
}
