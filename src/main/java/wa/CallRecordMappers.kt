package wa

import entity.CallRecord
import model.CallRecordModel
import util.ResultUtils

/** The stored row of this record. */
fun CallRecordModel.toRecord(): CallRecord = ResultUtils.toEntity(this)
