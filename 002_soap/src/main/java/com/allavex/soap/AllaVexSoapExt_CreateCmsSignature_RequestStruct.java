package com.allavex.soap;

/**
 * Holds the 6 arguments of CreateCmsSignature, in0 to in5, in the order of the
 * AllaVexSoapExt method's parameters; arrays are stored and returned as given, not copied.
 */
public class AllaVexSoapExt_CreateCmsSignature_RequestStruct {
    protected String in0;
    protected String in1;
    protected byte[] in2;
    protected int in3;
    protected int in4;
    protected int in5;

    public AllaVexSoapExt_CreateCmsSignature_RequestStruct() {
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

    public int getIn3() {
        return in3;
    }

    public void setIn3(int in3) {
        this.in3 = in3;
    }

    public int getIn4() {
        return in4;
    }

    public void setIn4(int in4) {
        this.in4 = in4;
    }

    public int getIn5() {
        return in5;
    }

    public void setIn5(int in5) {
        this.in5 = in5;
    }
}
