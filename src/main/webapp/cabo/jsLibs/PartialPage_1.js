// Partial page rendering: requests that update parts of the page.  A
// partial request goes into a hidden frame; the response (rendered in a
// partial pass) holds the new markup of the partial targets and calls
// _partialChange of this page.

// Returns the hidden frame that takes partial responses, made on first use.
function _pprFrame()
{
  var frame = document.getElementById("_pprIFrame");
  if (!frame)
  {
    frame = document.createElement("iframe");
    frame.id = "_pprIFrame";
    frame.name = "_pprIFrame";
    frame.style.display = "none";
    document.body.appendChild(frame);
  }

  return frame;
}

// Submits the form into the partial frame with the parameters (which
// carry partial and partialTargets), after the form's checks when
// validate is set.  The parameters go with this request only.
function _submitPartialChange(form, validate, parameters)
{
  if (typeof form == "string")
    form = document.forms[form];

  if (validate && !_validateForm(form))
    return false;

  var target = form.target;
  form.target = _pprFrame().name;
  submitForm(form, 0, parameters);
  form.target = target;

  for (var name in parameters)
  {
    var element = form.elements[name];
    if (element)
      element.value = "";
  }

  return false;
}

// Loads the url (which carries the event and partialTargets) into the
// partial frame as a partial request.
function _firePartialChange(url)
{
  url += ((url.indexOf("?") < 0) ? "?" : "&") + "partial=true";
  _pprFrame().src = url;
  return false;
}

// Takes a partial response (the window of the partial frame): puts the
// new markup of each target rendered in place of the page's element of
// that id, loads the libraries the page lacks and runs the targets'
// scripts.
function _partialChange(partialWindow)
{
  var targets = partialWindow._pprTargets;
  for (var i = 0; targets && (i < targets.length); i++)
  {
    var source = partialWindow.document.getElementById(targets[i]);
    var element = document.getElementById(targets[i]);
    if (source && element)
      element.outerHTML = source.outerHTML;
  }

  var libraries = partialWindow._pprLibraries;
  for (var i = 0; libraries && (i < libraries.length); i++)
  {
    if (!_pprHasLibrary(libraries[i]))
    {
      var script = document.createElement("script");
      script.src = libraries[i];
      document.body.appendChild(script);
    }
  }

  if (partialWindow._pprScripts)
    (0, eval)(partialWindow._pprScripts);
}

// True if the page has a script element of the source.
function _pprHasLibrary(source)
{
  var scripts = document.getElementsByTagName("script");
  for (var i = 0; i < scripts.length; i++)
  {
    if (scripts[i].getAttribute("src") == source)
      return true;
  }

  return false;
}

// The unload handler of a partial response; it holds nothing to release.
function _partialUnload()
{
}
