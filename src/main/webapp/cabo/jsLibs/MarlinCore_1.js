// The core client library of the xhtml look and feel.

// Opens a window on the url, named and with the features given, and gives
// it the focus.
function openWindow(parentWindow, url, windowName, features)
{
  var newWindow = parentWindow.open(url, windowName, features);
  if (newWindow)
    newWindow.focus();
  return newWindow;
}

// The checks of each form, by form name: [element name, message, 1 if an
// empty value passes, and for a validater's check: a function of the value
// giving true or else false or its own message, the label]; the form
// writes them.
var _formValidaters = new Object();

// Runs the checks of a form; shows the first failure and returns false.
// A colour field that allows it (_cfts) takes the transparent word. The
// form's name is read as an attribute, as a field named "name" hides the
// form's own property.
function _validateForm(form)
{
  var checks = _formValidaters[form.getAttribute("name")];
  if (!checks)
    return true;

  for (var i = 0; i < checks.length; i++)
  {
    var element = form.elements[checks[i][0]];
    var value = (element && (element.value != null)) ? element.value : "";
    if (((value == "") && checks[i][2]) ||
        (window._cfts && _cfts[checks[i][0]] && (value == _cfTrans)))
      continue;

    var result = checks[i][3] ? checks[i][3](value) : (value != "");
    if (result !== true)
    {
      var message = (typeof result == "string") ? result : checks[i][1];
      message = message.replace(/%value%|\{value\}/g,
                                function() { return value; });
      alert(message.replace("{label}", checks[i][4]));
      if (element && element.focus)
        element.focus();
      return false;
    }
  }

  return true;
}

// Sets the form's fields named in parameters (adding hidden fields as
// needed), runs the form's checks when validate is set, and submits it.
// Returns false, so a submit button's own submission is cancelled.
function submitForm(form, validate, parameters)
{
  if (typeof form == "string")
    form = document.forms[form];

  if (validate && !_validateForm(form))
    return false;

  for (var name in parameters)
  {
    var element = form.elements[name];
    if (!element)
    {
      element = document.createElement("input");
      element.type = "hidden";
      element.name = name;
      form.appendChild(element);
    }
    element.value = parameters[name];
  }

  form.submit();
  return false;
}

// Submits the form when Enter is pressed in one of its fields.
function _submitOnEnter(event, formName)
{
  var key = event.keyCode ? event.keyCode : event.which;
  if (key == 13)
  {
    submitForm(formName, 1, new Object());
    return false;
  }

  return true;
}

// Submits the form with the parameters of a table navigation link (event
// "goto", source, value and size); returns false, so the link is not
// followed.
function _navSubmit(formName, validate, parameters)
{
  return submitForm(formName, validate, parameters);
}
