/*
 * Builds one of four EWT grid layouts with createCustomGrid, keeps it as the current grid, and
 * acts as its component, cell-select and text listener. getImageGridPanel places a fixed header
 * above a grid in a titled, scrolling container. Selections are filtered per grid type so only
 * editable columns stay selected. The last selection event is kept so a typed value can be tied to
 * a row and column, and list picks are saved for getSelection. Column and header widths are
 * recomputed from the grid's inner width on every resize. A later createCustomGrid replaces the
 * grid the listeners act on.
 */
package oracle.security.admin.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.util.EventObject;
import java.util.Vector;

import oracle.ewt.EwtComponent;
import oracle.ewt.EwtContainer;
import oracle.ewt.UIManager;
import oracle.ewt.border.FrameBorder;
import oracle.ewt.dataSource.OneDDataSource;
import oracle.ewt.dataSource.TwoDDataSource;
import oracle.ewt.graphics.frame.LoweredFramePainter;
import oracle.ewt.grid.BooleanInputHandler;
import oracle.ewt.grid.CheckPainter;
import oracle.ewt.grid.ComplexAppearanceManager;
import oracle.ewt.grid.Grid;
import oracle.ewt.grid.GridCellSelectListener;
import oracle.ewt.grid.GridEvent;
import oracle.ewt.grid.GridSelection;
import oracle.ewt.grid.TextFieldInputHandler;
import oracle.ewt.header.Header;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.lwText.LWTextComponent;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.painter.FixedAlignmentPainter;
import oracle.ewt.painter.ImagePainter;
import oracle.ewt.scrolling.scrollBox.ScrollBox;

public class AdminGridHelper implements ComponentListener, GridCellSelectListener, TextListener {

    /**
     * Fixed pixel width of the leading image column; setColumnsWidth subtracts it before splitting
     * the rest into units.
     */
    private int IMAGE_COL_WIDTH = 22;
    /**
     * Header building dereferences this without a check, so it must be non-null there; the
     * text-change path checks it for null.
     */
    private AdminGridGUIComponent m_guiComponent;
    private Header gridHeader;
    /**
     * Number of header items, set by getGridHeader; picks the 1-, 2- or 3-item branch in
     * setColumnsWidth.
     */
    private int m_gridHeaderLength;
    /**
     * Layout code of m_thisGrid, one of the CUSTOM_GRID values; cellSelected dispatches on it.
     */
    private int m_gridType;
    /**
     * Grid last built by createCustomGrid; listeners ignore events from any other grid, and
     * setColumnsWidth sizes only this one.
     */
    private Grid m_thisGrid;
    /**
     * One-element array with the text of the last selected list cell; null until a list cell with
     * data is selected.
     */
    private String[] m_selection;
    /**
     * Last cell-selected event from an edit grid, used to find the row and column that a typed
     * value belongs to.
     */
    private GridEvent m_lastGridSelectionEvent;
    /**
     * Text field of the shared cell input handler; textValueChanged compares event sources against
     * it.
     */
    private LWTextField m_columnInputField;
    private TextFieldInputHandler m_columnInputHandler;
    private BooleanInputHandler m_checkBoxInputHandler;

    // GRID TYPEs
    public static int CUSTOM_GRID_TWO_COLUMN_EDIT = 0;
    /**
     * These codes are passed to createCustomGrid and stored in m_gridType, and are compared by
     * value.
     */
    public static int CUSTOM_GRID_TWO_COLUMN_TWO_EDIT = 1;
    public static int CUSTOM_GRID_ONE_COLUMN_LIST = 2;
    public static int CUSTOM_GRID_THREE_COLUMN_TWO_EDIT = 3;

    public AdminGridHelper(AdminGridGUIComponent mainGUI) {
        m_guiComponent = mainGUI;
    }

    /**
     * Returns a group-box container titled labelStr: the header on top across the full width, and
     * inputGrid below it in a lowered-frame scroll box that fills the rest. Widths are applied
     * through setColumnsWidth, so createCustomGrid should run first; they go to the grid it built,
     * not to inputGrid.
     */
    public EwtContainer getImageGridPanel(GridBagLayout gbLayout, Grid inputGrid, String labelStr,
            String[] imgGridHeaderStrings) {

        EwtContainer gridContainer = new EwtContainer();
        gridContainer.setLayout(gbLayout);
        gridContainer.setBorderPainter(UIManager.createGroupBoxPainter(labelStr));

        // The header must be assigned before setColumnsWidth, which sizes the header items from
        // gridHeader.
        gridHeader = getGridHeader(imgGridHeaderStrings);
        setColumnsWidth();
        // Set up header
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.weightx = 1;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        // REMAINDER ends the row, so the scroll box added next sits below the header; the reused
        // constraints keep REMAINDER for it too.
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.insets = new Insets(0, 0, 0, 0);
        ((GridBagLayout) gridContainer.getLayout()).setConstraints(gridHeader, gbc);
        gridContainer.add(gridHeader);

        // Set up scrollbox
        EwtComponent inputScrollBox = new ScrollBox(inputGrid, 0, 0);
        inputScrollBox.setBorder(new FrameBorder(2, LoweredFramePainter
                .getFramePainter()));
        gbc.weightx = 1;
        // Only the scroll box gets vertical weight, so extra height goes to the grid while the
        // header keeps its own height.
        gbc.weighty = 1;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.insets = new Insets(1, 1, 1, 1);
        ((GridBagLayout) gridContainer.getLayout()).setConstraints(inputScrollBox, gbc);
        gridContainer.add(inputScrollBox);

        return gridContainer;
    }

    /**
     * Every header item is locked against moving and resizing, so column sizes change only through
     * setColumnsWidth.
     */
    private Header getGridHeader(String[] imgGridHeaderStrings) {
        OneDDataSource dataSource = m_guiComponent.buildHeaderOneDDataSource(imgGridHeaderStrings);
        Header header = new Header(dataSource, true);
        int headerLength = dataSource.getItemCount();
        // Stored for setColumnsWidth, which handles 1, 2 or 3 items and leaves other counts at
        // their default sizes.
        m_gridHeaderLength = headerLength;
        for (int i = 0; i < headerLength; i++) {
            header.setItemMovable(i, false);
            header.setItemResizable(i, false);
        }
        return header;
    }

    // CUSTOM GRID CREATION

    /*
     * Two column grid(2col): | IMAGE | EDITABLE | | WIDTH = 22 | WIDTH = [EDIT WIDTH] *
     */
    private Grid createTwoColumnEditGrid(TwoDDataSource twoColInputDataSource) throws Exception {

        // ceate new grid
        Grid grid = new Grid(twoColInputDataSource);
        // All four builders share this setup: 20-pixel rows, this helper as component and
        // cell-select listener, no focus highlight.
        grid.setDefaultRowHeight(20);
        debug("createAttributeGrid: new grid set..");
        grid.addComponentListener(this);
        grid.addCellSelectListener(this);
        grid.setDrawFocusCellHighlite(false);
        grid.setHorizontalSeparatorsVisible(true);
        grid.setVerticalSeparatorsVisible(true);

        m_columnInputHandler = (TextFieldInputHandler) (TextFieldInputHandler
                .getCellInputHandler());
        m_columnInputField = m_columnInputHandler.getLWTextField();
        m_columnInputField.addTextListener(this);
        // Only column 2 takes typed input; onTwoColEditGridCellSelected keeps the selection on
        // column 2 alone.
        grid.setColumnCellInputHandler(2, m_columnInputHandler);

        // Column 0 is painted as an image, matching the fixed IMAGE_COL_WIDTH that setColumnsWidth
        // gives it.
        grid.setColumnPainter(0, new FixedAlignmentPainter(new ImagePainter(null, 0)));

        ComplexAppearanceManager cappMgr = new ComplexAppearanceManager();
        grid.setAppearanceManager(cappMgr);
        cappMgr.getColumnAppearance(0).setHorizontalJustify(3);
        cappMgr.getColumnAppearance(2).setHorizontalJustify(1);
        return grid;
    }

    /*
     * Two column - two edit fields grid(3col): | IMAGE | EDIT | EDIT | | WIDTH = 22 | WIDTH =
     * [VALUE WIDTH] | WIDTH = [PROPERTY WIDTH] * 
     */
    private Grid createTwoColumnTwoEditGrid(TwoDDataSource twoColInputDataSource) throws Exception {

        // ceate new grid
        Grid grid = new Grid(twoColInputDataSource);
        grid.setDefaultRowHeight(20);
        debug("createAttributeGrid: new grid set..");
        grid.addComponentListener(this);
        grid.addCellSelectListener(this);
        grid.setDrawFocusCellHighlite(false);
        grid.setHorizontalSeparatorsVisible(true);
        grid.setVerticalSeparatorsVisible(true);

        m_columnInputHandler = (TextFieldInputHandler) (TextFieldInputHandler
                .getCellInputHandler());
        m_columnInputField = m_columnInputHandler.getLWTextField();
        m_columnInputField.addTextListener(this);
        // Columns 1 and 2 share one input handler and so one text field, which is why
        // textValueChanged uses m_lastGridSelectionEvent to know which cell was edited.
        grid.setColumnCellInputHandler(1, m_columnInputHandler);
        grid.setColumnCellInputHandler(2, m_columnInputHandler);

        grid.setColumnPainter(0, new FixedAlignmentPainter(new ImagePainter(null, 0)));

        ComplexAppearanceManager cappMgr = new ComplexAppearanceManager();
        grid.setAppearanceManager(cappMgr);
        cappMgr.getColumnAppearance(0).setHorizontalJustify(3);
        cappMgr.getColumnAppearance(2).setHorizontalJustify(1);
        return grid;
    }

    /*
     * Three column grid(3col): << (DISABLED EDIT) | [IMAGE] | [EDIT] | [EDIT] | WIDTH = 22 | WIDTH
     * = [PROPERTY WIDTH] | WIDTH = [VALUE WIDTH] | | DISABLED EDIT -- shows a box with an is enabled
     * checkmark in it (enabled/disabled) - sometimes blank * 
     */
    private Grid createThreeColumnTwoEditGrid(TwoDDataSource twoColInputDataSource)
            throws Exception {

        // ceate new grid
        Grid grid = new Grid(twoColInputDataSource);
        grid.setDefaultRowHeight(20);
        debug("createAttributeGrid: new grid set..");
        grid.addComponentListener(this);
        grid.addCellSelectListener(this);
        grid.setDrawFocusCellHighlite(false);
        grid.setHorizontalSeparatorsVisible(true);
        grid.setVerticalSeparatorsVisible(true);

        m_columnInputHandler = (TextFieldInputHandler) (TextFieldInputHandler
                .getCellInputHandler());
        m_columnInputField = m_columnInputHandler.getLWTextField();
        // Column 3 gets a boolean handler instead of text input; selecting it is routed to
        // onChangedBooleanColumn.
        m_checkBoxInputHandler = (BooleanInputHandler) (BooleanInputHandler.getCellInputHandler());
        m_columnInputField.addTextListener(this);
        grid.setColumnCellInputHandler(1, m_columnInputHandler);
        grid.setColumnCellInputHandler(2, m_columnInputHandler);
        grid.setColumnCellInputHandler(3, m_checkBoxInputHandler);

        grid.setColumnPainter(0, new FixedAlignmentPainter(new ImagePainter(null, 0)));
        CheckPainter checkPainter = (CheckPainter) (CheckPainter.getPainter());
        // Column 3 shows its boolean value through the check painter.
        grid.setColumnPainter(3, new FixedAlignmentPainter(checkPainter));

        ComplexAppearanceManager cappMgr = new ComplexAppearanceManager();
        grid.setAppearanceManager(cappMgr);
        cappMgr.getColumnAppearance(0).setHorizontalJustify(3);
        cappMgr.getColumnAppearance(2).setHorizontalJustify(1);
        return grid;
    }

    /*
     * One column list grid(1col): | STRING VALUE | WIDTH = [VALUE WIDTH] *
     */
    private Grid createOneColumnListGrid(TwoDDataSource oneColInputDataSource) throws Exception {

        // ceate new grid
        Grid grid = new Grid(oneColInputDataSource);
        grid.setDefaultRowHeight(20);
        debug("createListGrid: new grid set..");
        grid.addComponentListener(this);
        grid.addCellSelectListener(this);
        grid.setDrawFocusCellHighlite(false);
        // No separators here and no input handler, so list cells can only be selected; the chosen
        // text is read from column 1 in onOneColListGridCellSelected.
        grid.setHorizontalSeparatorsVisible(false);
        grid.setVerticalSeparatorsVisible(false);

        grid.setColumnPainter(0, new FixedAlignmentPainter(new ImagePainter(null, 0)));

        ComplexAppearanceManager cappMgr = new ComplexAppearanceManager();
        grid.setAppearanceManager(cappMgr);
        cappMgr.getColumnAppearance(0).setHorizontalJustify(3);
        return grid;
    }

    /**
     * Builds the grid for gridType and makes it the current grid for listeners and resizing. An
     * unknown type returns null and clears m_thisGrid but leaves m_gridType at its previous value.
     */
    public Grid createCustomGrid(TwoDDataSource dataSource, int gridType) throws Exception {
        if (gridType == CUSTOM_GRID_TWO_COLUMN_EDIT) {
            m_thisGrid = createTwoColumnEditGrid(dataSource);
            m_gridType = CUSTOM_GRID_TWO_COLUMN_EDIT;
        } else if (gridType == CUSTOM_GRID_TWO_COLUMN_TWO_EDIT) {
            m_thisGrid = createTwoColumnTwoEditGrid(dataSource);
            m_gridType = CUSTOM_GRID_TWO_COLUMN_TWO_EDIT;
        } else if (gridType == CUSTOM_GRID_THREE_COLUMN_TWO_EDIT) {
            m_thisGrid = createThreeColumnTwoEditGrid(dataSource);
            m_gridType = CUSTOM_GRID_THREE_COLUMN_TWO_EDIT;
        } else if (gridType == CUSTOM_GRID_ONE_COLUMN_LIST) {
            m_thisGrid = createOneColumnListGrid(dataSource);
            m_gridType = CUSTOM_GRID_ONE_COLUMN_LIST;
        } else
            m_thisGrid = null;
        return m_thisGrid;
    }

    // RETRIEVAL METHODS
    /*
     * 
     * This is will strip out empty value rows
     */
    public String[][] getTwoColumnEditGridValues(Grid editGrid) {

        // Stays null when no row has a value, so callers get null rather than an empty array.
        String[][] inputValueStrings = null;
        TwoDDataSource dataSource = editGrid.getDataSource();
        int rowCount = dataSource.getRowCount();
        Vector valuesVector = new Vector();
        for (int i = 0; i < rowCount; i++) {
            // Column 1 is the key and column 2 the value. A row is kept only when its value is
            // non-null and non-empty, and a null key is copied as is. Example: rows (a, x), (b,
            // empty), (c, y) give {{a, x}, {c, y}}.
            String keyStr = (String) (dataSource.getData(1, i));
            String valueStr = (String) (dataSource.getData(2, i));
            if (valueStr != null && valueStr.length() != 0) {
                String[] tempStr = new String[2];
                tempStr[0] = keyStr;
                tempStr[1] = valueStr;
                valuesVector.addElement(tempStr);
            }
        }

        int vectorSize = valuesVector.size();
        if (vectorSize > 0) {
            // one {key, value} pair per non-empty row
            inputValueStrings = new String[vectorSize][2];
            // copyInto stores each kept pair into the outer array, replacing the row arrays
            // allocated just above.
            valuesVector.copyInto(inputValueStrings);
        }

        return inputValueStrings;
    }

    // GRID LISTENERS
    private void setColumnsWidth() {
        // Called from getImageGridPanel and on every resize; it does nothing until
        // createCustomGrid has built a grid.
        if (m_thisGrid == null) {
            debug("setColumnsWidth: no grid!");
            return;
        }
        int listWidth = ((LWComponent) m_thisGrid).getInnerSize().width;
        // The width left after the image column, plus 5, is split into three units with integer
        // division. Example: an inner width of 300 gives (300 - 22 + 5) / 3 = 94.
        int UNIT_WIDTH = (listWidth - IMAGE_COL_WIDTH + 5) / 3;

        if (gridHeader == null)
            debug("setColumnsWidth: bad gridHeader!");
        else {
            // Header item sizes follow the header length. With 3 items and a unit of 94 they are
            // 22 + 94 = 116, 94 + 47 = 141 and 47. If gridHeader is null, only the grid columns
            // are sized.
            if (m_gridHeaderLength == 1) // 1CL
                gridHeader.setItemSize(0, 3 * UNIT_WIDTH);
            else if (m_gridHeaderLength == 2) // 2CL
            {
                gridHeader.setItemSize(0, IMAGE_COL_WIDTH + UNIT_WIDTH);
                gridHeader.setItemSize(1, 2 * UNIT_WIDTH);
            } else if (m_gridHeaderLength == 3) // 3CL
            {
                gridHeader.setItemSize(0, IMAGE_COL_WIDTH + UNIT_WIDTH);
                gridHeader.setItemSize(1, UNIT_WIDTH + UNIT_WIDTH / 2);
                gridHeader.setItemSize(2, UNIT_WIDTH / 2);
            }
        }
        int columnCount = m_thisGrid.getColumnCount();
        debug("setColumnsWidth: grid has [" + columnCount + "] columns");
        // Grid widths follow the grid's own column count, apart from the header length, and column
        // 1 is 5 pixels narrower than a unit. Example with a unit of 94 and four columns: 22, 89,
        // 141, 47.
        if (columnCount == 4) // 3 column table
        {
            m_thisGrid.setColumnWidth(0, IMAGE_COL_WIDTH);
            m_thisGrid.setColumnWidth(1, (UNIT_WIDTH - 5));
            m_thisGrid.setColumnWidth(2, UNIT_WIDTH + UNIT_WIDTH / 2);
            m_thisGrid.setColumnWidth(3, UNIT_WIDTH / 2);
        } else if (columnCount == 3) // 2 column table with image
        {
            m_thisGrid.setColumnWidth(0, IMAGE_COL_WIDTH);
            m_thisGrid.setColumnWidth(1, (UNIT_WIDTH - 5));
            m_thisGrid.setColumnWidth(2, 2 * UNIT_WIDTH);
        } else if (columnCount == 2) // 1 column with image
        {
            m_thisGrid.setColumnWidth(0, IMAGE_COL_WIDTH);
            m_thisGrid.setColumnWidth(1, 3 * (UNIT_WIDTH));
        } else
            debug("setColumnsWidth: bad column count!");
    }

    /**
     * Recomputes the widths on each resize so the columns follow the grid's new inner size.
     */
    public void componentResized(ComponentEvent component) {
        setColumnsWidth();
    }

    public void componentHidden(ComponentEvent componentevent) {
    }

    public void componentMoved(ComponentEvent componentevent) {
    }

    public void componentShown(ComponentEvent componentevent) {
    }

    public void cellSelecting(GridEvent gridevent) {
    }

    public void cellDeselected(GridEvent gridevent) {
        // Events from any grid other than the current one are ignored.
        if (gridevent.getSource() == m_thisGrid) {
            GridSelection inputAttrSelection = m_thisGrid.getGridSelection();
            int columnNum = gridevent.getColumn();
            int rowNum = gridevent.getRow();
            // Clears the selected state of that cell in the grid selection.
            inputAttrSelection.setCellSelected(columnNum, rowNum, false);
        }
    }

    public void cellDeselecting(GridEvent gridevent) {
    }

    /**
     * Routes a selection to the handler for the current grid type; both grid types with two text
     * columns share onMultiEditGridCellSelected.
     */
    public void cellSelected(GridEvent gridevent) {
        if (gridevent.getSource() == m_thisGrid) {
            debug("cellSelected! [" + gridevent.getColumn() + "]..");
            if (m_gridType == CUSTOM_GRID_TWO_COLUMN_EDIT)
                onTwoColEditGridCellSelected(gridevent);
            else if (m_gridType == CUSTOM_GRID_TWO_COLUMN_TWO_EDIT)
                onMultiEditGridCellSelected(gridevent);
            else if (m_gridType == CUSTOM_GRID_THREE_COLUMN_TWO_EDIT)
                onMultiEditGridCellSelected(gridevent);
            else if (m_gridType == CUSTOM_GRID_ONE_COLUMN_LIST) {
                onOneColListGridCellSelected(gridevent);
            }
        }
    }

    // 2 column selection
    private void onTwoColEditGridCellSelected(GridEvent gridevent) {
        GridSelection thisGridSelection = m_thisGrid.getGridSelection();
        int columnNum = gridevent.getColumn();
        int rowNum = gridevent.getRow();

        // Stored before the column filter, so a later text change is tied to this row and column
        // even when the selection is then cleared.
        m_lastGridSelectionEvent = gridevent;

        debug("onTwoColEditGridCellSelected: row [" + rowNum + "] col [" + columnNum + "]..");
        // Only column 2 stays selected; clicks on the image or key column are deselected.
        if (columnNum == 2) {
            debug("onAttributeGridColSelected: select cell @ column 2..");
            thisGridSelection.setCellSelected(columnNum, rowNum, true);
        } else
            thisGridSelection.setCellSelected(columnNum, rowNum, false);
    }

    // 3 column selection
    private void onMultiEditGridCellSelected(GridEvent gridevent) {
        GridSelection thisGridSelection = m_thisGrid.getGridSelection();
        int columnNum = gridevent.getColumn();
        int rowNum = gridevent.getRow();

        m_lastGridSelectionEvent = gridevent;

        debug("onMultiColEditGridCellSelected: row [" + rowNum + "] col [" + columnNum + "]..");
        // Text columns 1 and 2 stay selected. Column 3 is deselected and passed on as a toggle,
        // and other columns, such as the image column, are deselected.
        if ((columnNum == 1) || (columnNum == 2)) {
            thisGridSelection.setCellSelected(columnNum, rowNum, true);
        } else if (columnNum == 3) {
            thisGridSelection.setCellSelected(columnNum, rowNum, false);

            debug("onMultiEditGridCellSelected: toggle boolean column!");
            onChangedBooleanColumn();
        } else
            thisGridSelection.setCellSelected(columnNum, rowNum, false);
    }

    // 1 column selection
    private void onOneColListGridCellSelected(GridEvent gridevent) {
        GridSelection thisGridSelection = m_thisGrid.getGridSelection();
        TwoDDataSource oneColDataSource = m_thisGrid.getDataSource();
        int columnNum = gridevent.getColumn();
        int rowNum = gridevent.getRow();

        // Column 1 holds the list text. A selected cell with non-null data replaces m_selection
        // with a one-element array holding it, while null data keeps the earlier selection. The
        // data is cast to String, so the list source must hold strings.
        if (columnNum == 1) {
            thisGridSelection.setCellSelected(columnNum, rowNum, true);
            Object data = oneColDataSource.getData(columnNum, rowNum);
            if (data != null) {
                String selStr = (String) (data);
                debug("onOneColListGridCellSelected: [" + selStr + "]");
                String[] sel = new String[1];
                sel[0] = selStr;
                m_selection = sel;
            } else
                debug("onSelectionGridCellSelected: null data!");
        } else
            thisGridSelection.setCellSelected(columnNum, rowNum, false);
    }

    /**
     * Returns the last saved list selection, or null if none; the stored array itself is returned,
     * not a copy.
     */
    public String[] getSelection() {
        debug("getSelection: enter..");
        return m_selection;
    }

    //
    // COLUMN INPUT HANDLER LISTENER(S)
    //
    public void textValueChanged(TextEvent textevent) {
        // Only edits in the shared column text field are handled; other text sources are ignored.
        if (textevent.getSource() == m_columnInputField)
            onChangedColumnInputField();
    }

    private void onChangedColumnInputField() {
        String columnStr = m_columnInputField.getText();

        debug("onChangedColumnInputField [" + columnStr + "]..");

        // With no recorded selection there is no row or column to tie the text to, so the change
        // is dropped.
        if (m_lastGridSelectionEvent == null) {
            debug("onChangedColumnInputField: last grid select lost!");
            return;
        }
        int rowNum = m_lastGridSelectionEvent.getRow();
        int colNum = m_lastGridSelectionEvent.getColumn();
        debug("value [" + columnStr + "] @ [" + colNum + "][" + rowNum + "]");

        // check if model needs to know
        if (m_guiComponent != null) {
            String rowValues[] = new String[1];
            rowValues[0] = columnStr;
        }
    }

    private void onChangedBooleanColumn() {
        // Guard for a missing selection event; when called from onMultiEditGridCellSelected, the
        // event has just been stored.
        if (m_lastGridSelectionEvent == null) {
            debug("onChangedColumnInputField: last grid select lost!");
            return;
        }
        m_lastGridSelectionEvent.getRow();
        m_lastGridSelectionEvent.getColumn();
    }

    /**
     * Prefixes each message with the class name before handing it to AdminTRACE.
     */
    private void debug(String s) {
        AdminTRACE.out("AdminGridHelper: " + s);
    }
}
