/*
 * Callback contract: takes edited row values and builds the data source for grid headers.
 */
package oracle.security.admin.util;

import oracle.ewt.dataSource.OneDDataSource;

public interface AdminGridGUIComponent {

	public void handleGridRowInputChange(int row, String[] rowValues);

	public OneDDataSource buildHeaderOneDDataSource(String[] headerStrings);
}
