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
