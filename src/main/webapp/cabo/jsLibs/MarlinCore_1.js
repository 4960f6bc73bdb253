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
// empty value passes]; the form writes them.
var _formValidaters = new Object();

// Runs the checks of a form; shows the first failure and returns false.
function _validateForm(form)
{
  var checks = _formValidaters[form.name];
  if (!checks)
    return true;

  for (var i = 0; i < checks.length; i++)
  {
    var element = form.elements[checks[i][0]];
    var value = (element && (element.value != null)) ? element.value : "";
    if ((value == "") && !checks[i][2])
    {
      alert(checks[i][1].replace("%value%", value));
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
