// The formats of the validaters' client checks.  Each validate(value)
// gives true for a good value, else false, or a message of its own with
// "{value}" and "{label}" to fill in.

// A decimal number: "-", digits (grouped by "," in threes or not), "."
// and fraction digits.  messages holds the messages for too many integer
// (LID) or fraction (LFD) digits, a value too large (LV) or too small
// (MV); each limit may be undefined.
function DecimalFormat(messages, maxPrecision, maxScale, maxValue, minValue)
{
  this._messages = messages ? messages : new Object();
  this._maxPrecision = maxPrecision;
  this._maxScale = maxScale;
  this._maxValue = maxValue;
  this._minValue = minValue;
}

DecimalFormat.prototype.validate = function(value)
{
  var parts = /^(-?)(\d{1,3}(,\d{3})+|\d*)(\.(\d*))?$/.exec(value);
  if (!parts || ((parts[2] == "") && !parts[5]))
    return false;

  var integer = parts[2].replace(/,/g, "");
  var fraction = parts[5] ? parts[5] : "";
  if ((this._maxPrecision != null) &&
      (integer.replace(/^0+/, "").length > this._maxPrecision))
    return this._message("LID");
  if ((this._maxScale != null) &&
      (fraction.replace(/0+$/, "").length > this._maxScale))
    return this._message("LFD");

  var number = parseFloat(parts[1] + (integer ? integer : "0") + "." +
                          (fraction ? fraction : "0"));
  if ((this._maxValue != null) && (number > this._maxValue))
    return this._message("LV");
  if ((this._minValue != null) && (number < this._minValue))
    return this._message("MV");

  return true;
}

DecimalFormat.prototype._message = function(key)
{
  var message = this._messages[key];
  return (message != null) ? message : false;
}

// A colour in one of the patterns (a pattern or an array of them): runs
// of R, G, B are hexadecimal digits, single r, g, b decimal values up to
// 255, other characters stand for themselves.
function RGBColorFormat(patterns)
{
  this._patterns = (typeof patterns == "string") ? [patterns] : patterns;
}

RGBColorFormat.prototype.validate = function(value)
{
  for (var i = 0; i < this._patterns.length; i++)
  {
    if (_matchesColorPattern(this._patterns[i], value))
      return true;
  }

  return false;
}

// True if the whole value is a colour of the pattern
function _matchesColorPattern(pattern, value)
{
  var at = 0;
  var i = 0;
  while (i < pattern.length)
  {
    var c = pattern.charAt(i);
    if ((c == "R") || (c == "G") || (c == "B"))
    {
      var run = (pattern.charAt(i + 1) == c) ? 2 : 1;
      if ((at + run > value.length) ||
          !/^[0-9a-fA-F]+$/.test(value.substr(at, run)))
        return false;
      at += run;
      i += run;
    }
    else if ((c == "r") || (c == "g") || (c == "b"))
    {
      var digits = /^\d{1,3}/.exec(value.substring(at));
      if (!digits || (parseInt(digits[0], 10) > 255))
        return false;
      at += digits[0].length;
      i++;
    }
    else
    {
      if (value.charAt(at) != c)
        return false;
      at++;
      i++;
    }
  }

  return (at == value.length);
}

// A value the regular expression matches as a whole.
function RegExpFormat(pattern)
{
  this._pattern = pattern;
}

RegExpFormat.prototype.validate = function(value)
{
  return new RegExp("^(?:" + this._pattern + ")$").test(value);
}

// A value of a WML input format: A (no digit or lower case letter), a (no
// digit or upper case letter), X (upper case), x (lower case), N (digit),
// M and m (any); "\" makes the next character literal; "*" before a format
// character repeats it any number of times, a digit up to that many.
function WMLPatternFormat(pattern)
{
  this._pattern = pattern;
}

WMLPatternFormat.prototype.validate = function(value)
{
  var pattern = this._pattern;
  var at = 0;
  var min = 1;
  var max = 1;
  for (var i = 0; i < pattern.length; i++)
  {
    var c = pattern.charAt(i);
    if (c == "\\")
    {
      // a "\" ending the pattern is ignored
      if (++i == pattern.length)
        break;
      if (value.charAt(at) != pattern.charAt(i))
        return false;
      at++;
      min = max = 1;
    }
    else if (c == "*")
    {
      min = 0;
      max = Infinity;
    }
    else if ((c >= "0") && (c <= "9"))
    {
      min = 0;
      max = parseInt(c, 10);
    }
    else
    {
      // at least min characters, then as many as there are up to max;
      // each must fit
      if (at + min > value.length)
        return false;
      var end = Math.min(value.length, at + max);
      for (; at < end; at++)
      {
        if (!_matchesWMLChar(c, value.charAt(at)))
          return false;
      }
      min = max = 1;
    }
  }

  return (at == value.length);
}

// True if the character fits the WML format character
function _matchesWMLChar(format, c)
{
  var digit = (c >= "0") && (c <= "9");
  var upper = (c != c.toLowerCase());
  var lower = (c != c.toUpperCase());
  switch (format)
  {
    case "M": case "m": return true;
    case "X": return upper;
    case "x": return lower;
    case "N": return digit;
    case "A": return !digit && !lower;
    case "a": return !digit && !upper;
  }

  return false;
}
