// The handlers of the colour fields.

// Leaves a colour field: writes a colour given as "#rgb" or "rgb..." as
// "#RRGGBB"; the transparent word of a field that allows it (_cfts) stays.
function _fixCFF(field)
{
  var value = field.value.replace(/^\s+|\s+$/g, "");
  if (window._cfts && _cfts[field.name] && (value == _cfTrans))
  {
    field.value = value;
    return;
  }
  var short = /^#?([0-9a-fA-F])([0-9a-fA-F])([0-9a-fA-F])$/.exec(value);
  if (short)
    value = "#" + short[1] + short[1] + short[2] + short[2] + short[3] + short[3];
  else if (/^[0-9a-fA-F]{6}$/.test(value))
    value = "#" + value;
  field.value = value.toUpperCase();
}
