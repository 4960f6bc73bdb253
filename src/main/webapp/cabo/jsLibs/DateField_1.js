// The handlers of the date fields.

// Loads the date field handlers; the library itself does the work.
function _fixDFF()
{
}

// The field that last had the focus, by the id of its picker.
var _dfFields = new Object();

// Records that the field of a picker has the focus.
function _dff(field, pickerId)
{
  if (pickerId)
    _dfFields[pickerId] = field;
}

// Leaves a field: trims the text; in lenient mode a date written with
// dashes or dots is rewritten with slashes.
function _dfb(field, lenient, pickerId)
{
  var value = field.value.replace(/^\s+|\s+$/g, "");
  if (lenient)
    value = value.replace(/[.\-]/g, "/");
  field.value = value;
}

// Associates a field with its picker.
function _dfa(fieldId, pickerId)
{
  var field = document.getElementById(fieldId);
  if (field)
    _dfFields[pickerId] = field;
}
