/*
 * Eight equipment kinds, each with a display label in a public msg field; setMsg replaces the
 * label on the shared constant for every user of it.
 */
package com.ixvavio.xlnodecore.common.service.facade.enums;

public enum NodeEquipmentModelType 	{
    WEBCAM("摄像头"),
    NOTEBOOK("笔记本电脑"),
    DESKTOP("台式电脑"),
    PRINTER("打印机"),
    GAOPAIYI("高拍仪"),
    COUNTINGMACHINE("点钞机"),
    STRONGBOX("保险柜"),
	POS("POS");
    public  String msg;
    NodeEquipmentModelType(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
