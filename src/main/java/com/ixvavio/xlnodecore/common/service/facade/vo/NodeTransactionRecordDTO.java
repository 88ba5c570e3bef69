/*
 * Wraps a list of NodeTransactionRecordVo in a Serializable holder. The list is stored and
 * returned as the same reference and stays null until setNtrs is called.
 */
package com.ixvavio.xlnodecore.common.service.facade.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 存储 联点交易记录
 *
 */
public class NodeTransactionRecordDTO implements Serializable {


    private static final long serialVersionUID = -7589221777739613054L;
    private List<NodeTransactionRecordVo> ntrs;

    public NodeTransactionRecordDTO() {
    }

    public List<NodeTransactionRecordVo> getNtrs() {
        return ntrs;
    }

    public void setNtrs(List<NodeTransactionRecordVo> ntrs) {
        this.ntrs = ntrs;
    }
}
