/*
 * Declares no methods of its own, so all its queries come from the generic Mapper typed on
 * MonitorQueryModel.
 */
package com.syravan.datamonitor.persistence;

import com.github.abel533.mapper.Mapper;
import com.syravan.datamonitor.webmodel.MonitorQueryModel;

public interface DataCenterMonitorMapper extends Mapper<MonitorQueryModel> {
}
