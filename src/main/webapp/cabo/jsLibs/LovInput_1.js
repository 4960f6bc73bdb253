// The list of values (LOV) window of a form field.

// The field whose LOV window is open: form, field, onLovSelect script,
// submit and validate flags, partial targets.
var _lovState = null;

// The event value each form submits when a value is chosen (written by
// the page for each form).
var _lovEvents = new Object();

// Opens the LOV page (url) for the field of the form, with the search
// text (the field's text when null) as the parameter "searchText".  The
// onInit script runs first; false cancels.
function _lovOpen(form, field, url, searchText, onInit, onSelect, submit,
                  validate, targets)
{
  var element = document.forms[form] ? document.forms[form].elements[field]
                                     : null;
  if (searchText == null)
    searchText = element ? element.value : "";

  if (onInit && ((new Function(onInit))() == false))
    return false;

  _lovState = { form: form, field: field, onSelect: onSelect,
                submit: submit, validate: validate, targets: targets };
  url += ((url.indexOf("?") < 0) ? "?" : "&") +
         "searchText=" + encodeURIComponent(searchText);
  openWindow(window, url, "lovWindow",
             "width=400,height=400,resizable=yes,scrollbars=yes");
  return false;
}

// Takes the value chosen in the LOV window: sets the field, runs the
// onLovSelect script and, when the form is submitted, submits the LOV
// event with the field as source (partially when there are targets).
// The parameter names are _lovParams: event, source, partial,
// partialTargets.
function _lovClose(value)
{
  var state = _lovState;
  _lovState = null;
  if (!state)
    return;

  var form = document.forms[state.form];
  form.elements[state.field].value = value;
  if (state.onSelect)
    (new Function(state.onSelect))();

  if (!state.submit)
    return;

  var parameters = new Object();
  parameters[_lovParams[0]] = _lovEvents[state.form] ?
                              _lovEvents[state.form] : "lovUpdate";
  parameters[_lovParams[1]] = state.field;
  if (state.targets)
  {
    parameters[_lovParams[2]] = "true";
    parameters[_lovParams[3]] = state.targets;
    _submitPartialChange(form, state.validate, parameters);
  }
  else
    submitForm(form, state.validate, parameters);
}

// Called by the LOV page: hands the chosen value to the field of the
// window that opened it, and closes the LOV window.
function _lovSelect(value)
{
  if (window.opener && !window.opener.closed && window.opener._lovClose)
    window.opener._lovClose(value);

  window.close();
  return false;
}
